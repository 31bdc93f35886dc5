/*
 * Android activity that inflates its layout before calling a helper returning a fixed float; the
 * three helpers each return a constant whatever their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wnciis5Activity extends Activity {
    public static float dlvcib0(double value, float amount) {
        return 0.7000015F;
    }

    public static long pvd0(float amount, int index, double value, double otherValue) {
        return 622396080181365476L;
    }

    public static float ufwcyfnhrl0(long timestamp) {
        return 0.16649026F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_app_activity_wnciis5);
        // Comes after setContentView, but since it reads no views the order could be swapped.
        ufwcyfnhrl0(-2582698387891102692L);
    }
}
