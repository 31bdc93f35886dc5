/*
 * Activity that shows one layout on creation. Each of its four static helpers returns a constant
 * regardless of its arguments, and none of them keeps state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Filler26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_iyeoq26);
        // Runs after the layout is set and only returns a constant, so the content view stays
        // exactly as set.
        getDuration(-1853602949);
    }

    // Filler helpers without side effects.
    public static int getCode(double value, long seed, String text) {
        return -450725483;
    }

    public static long getDuration(int count) {
        return 7365254576047667036L;
    }

    public static String getLabel(int count) {
        return "obuwtak";
    }

    public static boolean isMatch(double value, long seed, float scale, String text) {
        return false;
    }
}
