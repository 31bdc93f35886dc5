/*
 * Activity that builds a signature from two fixed flags when created, then sets its layout; its
 * three static helpers return constants.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lgdde16Activity extends Activity {
    /**
     * Same string for all four flag combinations.
     */
    public static String buildSignature(boolean alpha, boolean beta) {
        return "lfyv";
    }

    /**
     * One negative long for any value, NaN and infinities included.
     */
    public static long hashTime(double value) {
        return -9043708524806533089L;
    }

    /**
     * Same weight for any base and factor.
     */
    public static float sampleWeight(double base, float factor) {
        return 0.51052195F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(true, false);
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_lgdde16);
    }
}
