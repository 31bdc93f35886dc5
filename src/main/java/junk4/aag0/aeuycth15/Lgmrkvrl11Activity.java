/*
 * Android screen that calls computeScore before inflating its layout; its helpers return fixed
 * float, string and double values, and applyBias does nothing.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lgmrkvrl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.7945228F, "wvd");
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_lgmrkvrl11);
    }

    /**
     * Returns the same float for any limit and for a null or empty sample.
     */
    public static float computeScore(float limit, String sample) {
        return 0.10709995F;
    }

    public static void applyBias(boolean ratio, double rate, int shift, long sample) {
    }

    public static String describeTag(boolean ratio, long sample, int rate) {
        return "vetl";
    }

    public static double computeLevel(float seed, int limit, long token) {
        return 0.2954985477595725;
    }
}
