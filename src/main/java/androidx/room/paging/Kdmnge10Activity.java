/*
 * On creation, computes a nonce from literal values, discards it, and inflates the layout. The
 * static helpers each return a constant and ignore their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kdmnge10Activity extends Activity {

    /**
     * The text, count, amount and value do not enter the result, so a null text still returns the
     * same long.
     */
    public static long computeNonce(String text, int count, double amount, long value) {
        return -9110913995578762775L;
    }

    public static float getGainValue(int level) {
        return 0.9765813F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDirtyFlag() {
        return false;
    }

    public static int getQueueSize(boolean flag) {
        return -1562639553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nonce is not stored.
        computeNonce("hcbe", -405955453, 0.37017075179485426, -2505316740558732687L);
        setContentView(R.layout.androidx_room_paging_activity_kdmnge10);
    }
}
