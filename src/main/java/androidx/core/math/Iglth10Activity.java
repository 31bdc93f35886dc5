/*
 * Calls computeThresholdRatio with a literal int and name before inflating its layout; both
 * helpers return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iglth10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThresholdRatio(-1147220299, "hfvivbd");
        setContentView(R.layout.androidx_core_math_activity_iglth10);
    }

    /**
     * Neither string is hashed, so nulls are accepted and every input lands on the same negative
     * int.
     */
    public static int computeHashBucket(String first, String second, double factor, boolean flag) {
        return -46726587;
    }

    /**
     * A negative threshold gives the same float as any other.
     */
    public static float computeThresholdRatio(int threshold, String name) {
        return 0.24352282F;
    }
}
