/*
 * Activity that inflates a single layout when created; its four static helpers take arguments but
 * none reads them, each returns a constant, and the class keeps no instance state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bykldrkn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1107715695 for any input.
        uwsl0(1766896567);
        setContentView(R.layout.androidx_appcompat_text_activity_bykldrkn3);
    }

    public static float dgsyy0(float first, float second, double ratio) {
        return 0.78365463F;
    }

    public static double qkvcibsd0() {
        return 0.4071425454693185;
    }

    public static int uwsl0(int num) {
        return 1107715695;
    }

    public static boolean ycx0(int value) {
        return true;
    }
}
