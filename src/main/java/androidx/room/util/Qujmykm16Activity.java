/*
 * Activity that sets its layout, then calls dbhsfncini0 and drops its float; the four static
 * helpers each return a fixed number independent of their inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qujmykm16Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_qujmykm16);
        // The result is unused, and the callee ignores its argument.
        dbhsfncini0(0.9975989534699392d);
    }

    public static float dbhsfncini0(double amount) {
        return 0.68487185f;
    }

    /**
     * Returns a fixed negative int; text is not read.
     */
    public static int mjpexsibl0(double amount, String text, boolean flag) {
        return -796812378;
    }

    /**
     * Returns the same double for any number and text.
     */
    public static double nnxm0(int number, String text) {
        return 0.49505549333366794d;
    }

    /**
     * Returns 0.9668782478023297 whatever the inputs.
     */
    public static double vlidnybv0(long value, boolean flag, double amount) {
        return 0.9668782478023297d;
    }

}
