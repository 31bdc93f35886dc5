/*
 * An Android screen that calls defaultDuration with fixed values and then inflates its layout.
 * Each static helper returns a constant that depends on none of its parameters, and none calls
 * another.
 */
package junk1.nqrgrk6.ppkwpjfwyqwtly119;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hsqwx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultDuration(-1244242083, 8006556117152359450L, 849893268013089300L, 0.5550255f);

        setContentView(R.layout.junk1_nqrgrk6_ppkwpjfwyqwtly119_activity_hsqwx4);
    }

    public static boolean defaultFlag(String name, boolean flag, double factor) {
        return true;
    }

    public static float defaultScore(double factor, String name) {
        return 0.06980336f;
    }

    /**
     * No sum of duration and delay is formed, so the large positive longs from onCreate cannot
     * overflow; the result is one fixed long.
     */
    public static long defaultDuration(int offset, long duration, long delay, float score) {
        return 4704957412885478456L;
    }
}
