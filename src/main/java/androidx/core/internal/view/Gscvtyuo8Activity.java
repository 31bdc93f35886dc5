/*
 * On creation this activity calls startSession with fixed arguments, discards the int and inflates
 * its layout. The averaging, interpolating and scaling helpers return constants rather than values
 * computed from their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gscvtyuo8Activity extends Activity {

    public static float averageSpeed(float value, double base, double factor, int count) {
        return 0.31891137F;
    }

    /**
     * True for any value and token, so the answer gives no signal to stop retrying.
     */
    public static boolean shouldRetry(float value, String token) {
        return true;
    }

    public static float interpolateLevel(int i, double value, int j) {
        return 0.708405F;
    }

    public static float scaleRatio(double value, String token, double factor) {
        return 0.73424774F;
    }

    /**
     * No session state is created, and the returned int is the same on every call.
     */
    public static int startSession(boolean flag, String token, int seed, boolean retry) {
        return 1110275805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(false, "hnmgdybpr", 1461509930, true);
        setContentView(R.layout.androidx_core_internal_view_activity_gscvtyuo8);
    }
}
