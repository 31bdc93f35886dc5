/*
 * Calls the error counter before inflating the layout and discards the value. Every helper returns
 * a fixed negative int.
 */
package junk7.cewfcy0.uvdtvhmb93;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Osjfg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countErrors();
        setContentView(R.layout.junk7_cewfcy0_uvdtvhmb93_activity_osjfg3);
    }

    public static int countErrors() {
        return -1251888482;
    }

    public static int computeBudget(int count, String text, boolean flag, double value) {
        return -1459252193;
    }

    public static int countPending() {
        return -1983419224;
    }

    /**
     * All four flag combinations produce the same result.
     */
    public static int mergeFlags(boolean first, boolean second) {
        return -1012738999;
    }
}
