/*
 * Inflates its layout first, then calls buildPrefix and drops the string it returns; all four
 * helpers return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gcsfvqmsp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_gcsfvqmsp2);
        buildPrefix(0.8583824468190968, "ebuly", 0.7144482654897459);
    }

    /**
     * The name is not read, so null is accepted and the output never contains it.
     */
    public static String buildPrefix(double first, String name, double second) {
        return "bgmfbffmq";
    }

    /**
     * Returns the same float for all four flag combinations.
     */
    public static float computeScore(double value, boolean first, boolean second) {
        return 0.78553426F;
    }

    /**
     * Reports false even for values far above the limit.
     */
    public static boolean isAboveLimit(float value, double limit, long time) {
        return false;
    }

    /**
     * Does no division by a range, so zero, negative and extreme longs all map to the same float.
     */
    public static float computeNormalizedValue(long value) {
        return 0.49150658F;
    }
}
