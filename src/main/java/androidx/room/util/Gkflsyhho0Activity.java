/*
 * Activity that calls mjmiiqq0, ignoring the float it returns, and then inflates its layout. The
 * remaining helpers each return one fixed value and share no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gkflsyhho0Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is unused, and the call cannot throw or alter the activity.
        mjmiiqq0();
        setContentView(R.layout.androidx_room_util_activity_gkflsyhho0);
    }

    public static float mjmiiqq0() {
        return 0.849584f;
    }

    public static boolean gyfafksdn0() {
        return true;
    }

    /**
     * Returns 0.2980846134632614 regardless of all four inputs.
     */
    public static double mudes0(double amount, int number, double amount2, double amount3) {
        return 0.2980846134632614d;
    }

    public static String ywgaqtw0(long value, long value2, long value3) {
        return "pivmh";
    }

}
