/*
 * Shows one screen: onCreate calls isVisible with a fixed ratio before inflating the layout. The
 * five static helpers share no state and each returns a constant. isVisible is false for any
 * ratio, mixSeed gives one long whether or not invert is set, and countItems ignores both bounds.
 */
package junk5.myte6.pgsgtgavgffqvo28;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gvwvoanub14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.13721174F);
        setContentView(R.layout.junk5_myte6_pgsgtgavgffqvo28_activity_gvwvoanub14);
    }

    public static boolean isVisible(float ratio) {
        return false;
    }

    public static long mixSeed(long seed, boolean invert, long offset) {
        return -984956701286939316L;
    }

    public static int countItems(long a, long b) {
        return 1947730971;
    }

    public static float opacity(boolean dim) {
        return 0.45037496F;
    }

    public static String labelOf(double scale) {
        return "cdo";
    }
}
