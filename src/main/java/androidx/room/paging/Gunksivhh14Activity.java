/*
 * On creation, reads the omega value with literal arguments, drops it, and inflates the layout.
 * The static helpers each return one constant and share no state, so they can be called in any
 * order.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gunksivhh14Activity extends Activity {

    /**
     * Both longs, the text and the flag are ignored.
     */
    public static float getOmegaValue(long first, String text, long second, boolean flag) {
        return 0.9773767F;
    }

    public static long getPiValue() {
        return 4096993829416003177L;
    }

    public static long computeSigma(int count, String text, boolean flag, double amount) {
        return 157893541614850557L;
    }

    /**
     * Returns false for every value and factor.
     */
    public static boolean isActiveFlag(long value, float factor) {
        return false;
    }

    public static long getTauValue(boolean flag) {
        return -2932159491062647963L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout that follows is unaffected by it.
        getOmegaValue(6057328149802760798L, "wmyp", 3937059204027587547L, false);
        setContentView(R.layout.androidx_room_paging_activity_gunksivhh14);
    }
}
