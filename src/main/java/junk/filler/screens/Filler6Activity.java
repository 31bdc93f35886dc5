/*
 * Activity that sets one layout as its content in onCreate. Each of its four static helpers
 * returns a fixed value and ignores its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and keeps no state, so calling it before setContentView leaves the
        // screen as the layout defines it.
        getOffset("lmnw", 0.9060548f);
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_ehhxyuw6);
    }

    // Filler helpers without side effects.
    public static long getStamp(double value, String first, String second, String third) {
        return -1798996834633759912L;
    }

    public static int getOffset(String text, float value) {
        return -1660655185;
    }

    public static long getSize(float value, boolean flag, long seed) {
        return 47217214069998201L;
    }

    public static boolean isInside(double value, float first, float second, boolean flag) {
        return false;
    }
}
