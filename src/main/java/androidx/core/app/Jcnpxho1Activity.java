/*
 * Android activity that, when created, calls a static helper with fixed float and boolean
 * arguments and then inflates its layout. Every helper returns the same double or boolean for any
 * input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jcnpxho1Activity extends Activity {
    public static double aiwextkw0(String text, boolean flag, boolean otherFlag, double value) {
        return 0.07289842278187653;
    }

    public static boolean exkiw0(double value, double otherValue, boolean flag) {
        return true;
    }

    public static boolean pwa0(int index, boolean flag, double value) {
        return true;
    }

    public static double yhudckcc0(float amount, boolean flag) {
        return 0.29376641375715373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework expects the superclass call before any view work; skipping it makes the
        // activity fail to start.
        super.onCreate(savedInstanceState);
        yhudckcc0(0.8225674F, true);
        this.setContentView(R.layout.androidx_core_app_activity_jcnpxho1);
    }
}
