/*
 * Activity that calls vdarcpxkf0 and discards its int before inflating its layout. Each of its
 * five static helpers returns one constant and ignores its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nfavjl7Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Returns 1136753759 whether the flag is true or false.
        vdarcpxkf0(false, "yoi");
        setContentView(R.layout.androidx_room_util_activity_nfavjl7);
    }

    public static int vdarcpxkf0(boolean flag, String text) {
        return 1136753759;
    }

    public static float dvtpxlai0(double amount, String text, float ratio) {
        return 0.53102535f;
    }

    /**
     * Returns a fixed long for all inputs, null text included.
     */
    public static long fyebnrfr0(double amount, float ratio, String text) {
        return -3524161574165025558L;
    }

    /**
     * Returns false for every amount.
     */
    public static boolean tvv0(double amount) {
        return false;
    }

    /**
     * Returns the same short string on every call.
     */
    public static String pntr0() {
        return "ywb";
    }

}
