/*
 * On creation, runs a sync check with literal arguments, ignores the answer, and inflates the
 * layout. Each static helper returns one constant regardless of its inputs and keeps no state, so
 * the helpers can run in any order.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jvxhhb5Activity extends Activity {

    /**
     * Returns true for any count, longs and flag.
     */
    public static boolean isSyncedFlag(int count, long first, long second, boolean flag) {
        return true;
    }

    public static int getRetryLimit(double amount) {
        return 2048840705;
    }

    public static String buildPrefix(float factor, int count, boolean flag) {
        return "dmhf";
    }

    /**
     * Returns false, even when the flag is true.
     */
    public static boolean isLockedFlag(boolean flag) {
        return false;
    }

    public static float getRatioValue(long value, double amount, boolean flag) {
        return 0.47311634F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout step.
        isSyncedFlag(419352441, -5144646006762009417L, -7300627519441602679L, false);
        setContentView(R.layout.androidx_room_paging_activity_jvxhhb5);
    }
}
