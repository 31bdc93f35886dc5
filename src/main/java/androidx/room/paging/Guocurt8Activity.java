/*
 * Inflates its layout first and then computes a phi value that it discards. The static helpers
 * return fixed values whatever their inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Guocurt8Activity extends Activity {

    public static boolean isOpenFlag() {
        return true;
    }

    public static long getUpsilonValue() {
        return 2061492268756162841L;
    }

    public static float computePhi(long value, int first, int second, double amount) {
        return 0.2366184F;
    }

    /**
     * Accepts every code, since it always returns true.
     */
    public static boolean checkCodeValid(int code) {
        return true;
    }

    public static int getChiValue(float first, float second, int count) {
        return 2043818487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call, so the order shows the call cannot influence
        // which layout is shown.
        setContentView(R.layout.androidx_room_paging_activity_guocurt8);
        // The float result is dropped, and it would be the same for any arguments.
        computePhi(-8990968820880992807L, -1737174887, 1596022928, 0.2917168275002432);
    }
}
