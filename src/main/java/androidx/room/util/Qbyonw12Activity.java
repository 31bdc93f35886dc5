/*
 * Activity that calls tmordftv0, which does nothing, then inflates its layout; the other two
 * helpers return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qbyonw12Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The target method is empty, so these arguments have no effect.
        tmordftv0(true, false, 0.71315855f, false);
        setContentView(R.layout.androidx_room_util_activity_qbyonw12);
    }

    /**
     * Returns true for any amount and value.
     */
    public static boolean cdwxqm0(double amount, long value) {
        return true;
    }

    /**
     * Returns a fixed int.
     */
    public static int rgflunl0() {
        return 119274264;
    }

    public static void tmordftv0(boolean flag, boolean flag2, float ratio, boolean flag3) {
    }

}
