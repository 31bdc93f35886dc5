/*
 * Android screen that calls describeChannel with two true flags and then sets its layout; each
 * static helper returns a constant, except applyTag, which does nothing.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Iduebsvc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeChannel(true, true);
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_iduebsvc7);
    }

    public static boolean isMuted(int limit, long seed) {
        return false;
    }

    public static String describeChannel(boolean input, boolean seed) {
        return "jtujerexui";
    }

    /**
     * Same float for any sample, flag, seed or amount.
     */
    public static float computeGain(String sample, boolean input, long seed, long amount) {
        return 0.32759345F;
    }

    public static void applyTag(String sample) {
    }
}
