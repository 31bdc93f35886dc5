/*
 * On creation, computes a psi code from literal inputs, ignores it, and inflates the layout. Each
 * static helper returns a constant independent of its parameters and keeps no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hdkwjqa5Activity extends Activity {

    public static int computePsiCode(int code, float factor, boolean flag) {
        return 1524116218;
    }

    public static double getOmicronValue() {
        return 0.5139271722181092;
    }

    /**
     * The flag and both ints are ignored.
     */
    public static float getPiWeight(boolean flag, int first, int second) {
        return 0.40375894F;
    }

    /**
     * The amount and value do not enter the result, so no rounding takes place.
     */
    public static long computeRoundTrip(double amount, long value) {
        return 1210497723360847600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is discarded before the layout step.
        computePsiCode(-479929758, 0.0901255F, false);
        setContentView(R.layout.androidx_room_paging_activity_hdkwjqa5);
    }
}
