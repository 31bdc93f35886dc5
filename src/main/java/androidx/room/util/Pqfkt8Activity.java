/*
 * Activity that only inflates its layout in onCreate; its four static helpers each return one
 * fixed value, unaffected by their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pqfkt8Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_pqfkt8);
    }

    public static String qmj0() {
        return "idlxm";
    }

    /**
     * Returns -8829224006049318532 for any amount, including NaN.
     */
    public static long hvminobr0(double amount) {
        return -8829224006049318532L;
    }

    /**
     * Returns a fixed float regardless of the three doubles and the number.
     */
    public static float rxpadgks0(double amount, double amount2, double amount3, int number) {
        return 0.26718807f;
    }

    /**
     * Always returns true.
     */
    public static boolean nshbc0(int number, long value, boolean flag, double amount) {
        return true;
    }

}
