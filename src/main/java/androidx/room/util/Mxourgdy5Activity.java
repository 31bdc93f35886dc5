/*
 * Activity that sets its layout and then calls mqr0, which does nothing; the remaining static
 * helpers return constants or are empty.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mxourgdy5Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_mxourgdy5);
        mqr0(false, -261078961, 0.8772536736842443d, "liqhmbd");
    }

    /**
     * Empty body, so the call after setContentView changes no state.
     */
    public static void mqr0(boolean flag, int number, double amount, String text) {
    }

    /**
     * Returns true for any value.
     */
    public static boolean axx0(long value) {
        return true;
    }

    /**
     * Returns -2724489323799724821 no matter what is passed; text may be null.
     */
    public static long sljj0(float ratio, float ratio2, String text, double amount) {
        return -2724489323799724821L;
    }

    /**
     * Does nothing.
     */
    public static void yiuvui0(long value, long value2) {
    }

}
