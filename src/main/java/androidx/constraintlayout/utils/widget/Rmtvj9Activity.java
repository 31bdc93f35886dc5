/*
 * Activity that sets its layout and then calls a double helper with a fixed ratio, discarding the
 * result; the static methods keep no state and return literals.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rmtvj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rmtvj9);
        // The returned value is not stored.
        hek0(0.9399635186035591);
    }

    public static float dfocq0() {
        return 0.4798805F;
    }

    /**
     * baseRatio has no effect; the output is a fixed double.
     */
    public static double hek0(double baseRatio) {
        return 0.5231231129758673;
    }

    public static double nqq0() {
        return 0.1843299270976878;
    }

    /**
     * True whatever token and ratio are.
     */
    public static boolean rqquhf0(long token, double ratio) {
        return true;
    }
}
