/*
 * Activity that sets its layout and then calls fubimahg0, discarding the result; the other helpers
 * return a fixed string or have empty bodies.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mhxqpbqse11Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_mhxqpbqse11);
        // fubimahg0 returns true for any input, so nothing here depends on the arguments.
        fubimahg0(0.8347831391576486d, "bon", 0.22040673678148637d);
    }

    public static boolean fubimahg0(double amount, String text, double amount2) {
        return true;
    }

    /**
     * Empty body with no effect.
     */
    public static void cvs0(float ratio, float ratio2, int number, String text) {
    }

    /**
     * Empty body.
     */
    public static void shnlrc0() {
    }

    /**
     * Returns the same string whatever text and number are.
     */
    public static String vxhdx0(String text, int number) {
        return "wrblkuwi";
    }

    /**
     * Does nothing.
     */
    public static void eaalebq0(String text, int number, String text2, boolean flag) {
    }

}
