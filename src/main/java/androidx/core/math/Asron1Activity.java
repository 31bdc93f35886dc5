/*
 * Calls updateThreshold with literal arguments and then shows its layout. The two void helpers
 * have empty bodies and isInRange returns false, so nothing changes state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Asron1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(false, 0.7259749F, 6415213051776020894L, 0.36949299935276747);
        setContentView(R.layout.androidx_core_math_activity_asron1);
    }

    /**
     * Empty body, so the threshold and the other arguments are not stored anywhere.
     */
    public static void updateThreshold(boolean enabled, float threshold, long time, double factor) {
    }

    public static void clearBuffer(String name) {
    }

    /**
     * Reports false for every value, even when min exceeds max or step is zero.
     */
    public static boolean isInRange(float value, int min, int max, int step) {
        return false;
    }
}
