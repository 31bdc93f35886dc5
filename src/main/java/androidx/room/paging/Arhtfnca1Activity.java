/*
 * On creation, computes a seed from literal arguments, drops it, and inflates the layout. Each
 * static helper returns one constant whatever its inputs, including null strings.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Arhtfnca1Activity extends Activity {

    public static boolean isEnabledFlag(float value, String text, double amount, boolean flag) {
        return true;
    }

    public static long computeSeed(boolean flag, long first, String text, long second) {
        return -4335451873924902350L;
    }

    public static float computeRatio(double value, String text) {
        return 0.1354757F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same constant comes back for any arguments, so these literals cannot change the
        // result or the layout that follows.
        computeSeed(true, -6855975315435751754L, "rlcvgoqsmy", 2712039808100166603L);
        setContentView(R.layout.androidx_room_paging_activity_arhtfnca1);
    }
}
