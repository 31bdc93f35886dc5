/*
 * Calls processBatch with literal arguments before setting its layout. processBatch and the other
 * helpers return constants and resetState does nothing, so the calls can come in any order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fkntyhnoy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processBatch(7766822014014508242L, "lkeoirdwv", 0.27411129538995216, 0.7087825F);
        setContentView(R.layout.androidx_core_math_activity_fkntyhnoy0);
    }

    /**
     * Processes nothing and returns the same int for every batch id, name, factor and weight.
     */
    public static int processBatch(long batchId, String name, double factor, float weight) {
        return 2005983418;
    }

    /**
     * Empty body; the class has no fields to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns the same double for any count, including zero, so no division takes place.
     */
    public static double computeAverageDelay(boolean first, int count, boolean second) {
        return 0.765142244256569;
    }

    /**
     * Ignores start and end, so a reversed range is accepted.
     */
    public static String buildSummary(double value, boolean flag, int start, int end) {
        return "mjkg";
    }
}
