/*
 * Calls isWithinTolerance before inflating its layout and discards the result; each of the three
 * helpers returns a fixed value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iwntvmloj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinTolerance(0.23986113F, 6213053290028818548L, 0.30927774023075727);
        setContentView(R.layout.androidx_core_math_activity_iwntvmloj1);
    }

    /**
     * Ignores all four arguments and returns the same negative long.
     */
    public static long computeTimeStamp(float first, int offset, float second, boolean flag) {
        return -3271687984328098565L;
    }

    /**
     * The text is not read, so it may be null.
     */
    public static String buildCaption(double value, String text, int index, boolean flag) {
        return "bggn";
    }

    /**
     * Returns false for every input, even a value of zero with a large tolerance.
     */
    public static boolean isWithinTolerance(float value, long time, double tolerance) {
        return false;
    }
}
