/*
 * Calls makeBanner and drops its string, then inflates a fixed layout. The five static helpers
 * return constants or do nothing, pay no attention to their arguments and share no state.
 */
package junk2.cctlur1.isduiumvg81;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Affgvn10Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * raw is never read, so any long, negative ones included, gives the same float.
     */
    public static float normalizeGain(long raw) {
        return 0.92452276f;
    }

    public static float boostLevel(float factor, String label) {
        return 0.35261208f;
    }

    public static String makeBanner(String title) {
        return "bwkjjqort";
    }

    public static void prepareCanvas() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        makeBanner("duhxubs");
        setContentView(R.layout.junk2_cctlur1_isduiumvg81_activity_affgvn10);
    }
		
}
