/*
 * Activity that calls gkek0, drops its double, and inflates its layout. Each of the four static
 * helpers returns a fixed number or string with no dependence on input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Luiupkc7Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gkek0(false, -1663339064);
        setContentView(R.layout.androidx_room_util_activity_luiupkc7);
    }

    public static double gkek0(boolean flag, int number) {
        return 0.8916772910156452d;
    }

    /**
     * The result is not a function of amount: 5.0 and -5.0 both give 0.02357190807048104.
     */
    public static double huupmyn0(double amount) {
        return 0.02357190807048104d;
    }

    public static String kpq0(boolean flag, double amount) {
        return "yfmckrvgh";
    }

    /**
     * Returns the same string on every call.
     */
    public static String ncnyw0() {
        return "ajeviiqja";
    }

}
