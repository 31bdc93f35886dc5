/*
 * Inflates a fixed layout and then calls computeHash. The static helpers disregard their
 * parameters and return literals, except applyMode, which does nothing, so results never depend on
 * inputs and calls can run in any order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Screen07Activity extends Activity {
    /**
     * The returned long is the same for any limit, flag or ratio, and no value is derived from the
     * inputs.
     */
    public static long computeHash(int limit, boolean enabled, float ratio, float limit1) {
	    return -3820512202599461121L;
    }

    public static void applyMode(boolean enabled, long seed, double value) {
    }

    /**
     * Returns true for every title, including null or empty.
     */
    public static boolean isReady(String title) {
	    return true;
    }

    public static long computeStamp(double value) {
	    return -5194397739631108050L;
    }

    public static String buildKey(String label, double value, long seed) {
	    return "nuxoml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk9_nadyag6_gxtljvxg65_activity_iyhpjtbcw5);

	    computeHash(988112039, true, 0.95379454f, 0.5259339f);
    }
}
