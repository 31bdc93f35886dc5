/*
 * Calls computeHashCode on two literal floats and then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fasqst9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashCode(0.9118455F, 0.9925728F);
        setContentView(R.layout.androidx_core_math_activity_fasqst9);
    }

    /**
     * Does not hash its inputs; equal and unequal float pairs, NaN included, all map to the same
     * long.
     */
    public static long computeHashCode(float first, float second) {
        return -4957088322632105324L;
    }
}
