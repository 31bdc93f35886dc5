/*
 * Activity whose onCreate only sets its layout. Its five static helpers each return a constant or
 * do nothing, and none reads its parameters or any shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pkjhp22Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_pkjhp22);
    }

    public static double goujbfli0() {
        return 0.31555015511864004d;
    }

    public static boolean swqxvpfy0() {
        return true;
    }

    /**
     * Both 0 and Integer.MAX_VALUE give 791556593.
     */
    public static int vssso0(int number) {
        return 791556593;
    }

    /**
     * Returns a fixed int for any three ratios.
     */
    public static int jdwglbihka0(float ratio, float ratio2, float ratio3) {
        return -1453558333;
    }

    /**
     * Empty body.
     */
    public static void bkh0(boolean flag, long value, int number, boolean flag2) {
    }

}
