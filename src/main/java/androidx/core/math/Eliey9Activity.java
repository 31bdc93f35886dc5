/*
 * Calls computeSeedValue before inflating its layout; both static methods return constants and
 * keep no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eliey9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(true, false);
        setContentView(R.layout.androidx_core_math_activity_eliey9);
    }

    /**
     * All four flag combinations give the same negative long.
     */
    public static long computeSeedValue(boolean first, boolean second) {
        return -8112238484695159922L;
    }

    /**
     * Returns one fixed string for any start and length, including a negative length.
     */
    public static String formatRange(long start, double length) {
        return "dymcfa";
    }
}
