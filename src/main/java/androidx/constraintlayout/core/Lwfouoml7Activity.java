/*
 * Activity that calls a boolean helper while it is being created and then shows its layout. Each
 * of its three static helpers returns a fixed literal.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lwfouoml7Activity extends Activity {

    /**
     * Returns one float for any String, null included, and for any float argument.
     */
    public static float computeFloatValueAlt(String s, float v) {
        return 0.87535715f;
    }

    public static boolean computeBooleanValue() {
        return true;
    }

    public static double computeDoubleValue(double v, long l, boolean b) {
        return 0.9525044176476919d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true, so the call has no branch to take and changes nothing before
        // setContentView.
        computeBooleanValue();
        setContentView(R.layout.androidx_constraintlayout_core_activity_lwfouoml7);
    }
}
