/*
 * Screen that passes a fixed limit to an empty setter when created and then inflates its layout;
 * the class has no fields, so no limit is stored.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lmprs6Activity extends Activity {
    /**
     * Empty body, so the limit is not kept anywhere.
     */
    public static void setLimit(int limit) {
    }

    /**
     * Same count for all sixteen flag combinations.
     */
    public static int countSteps(boolean alpha, boolean beta, boolean gamma, boolean delta) {
        return 1560224035;
    }

    /**
     * Passes every key, threshold and value.
     */
    public static boolean checkFlag(String key, boolean enabled, double threshold, double value) {
        return true;
    }

    /**
     * Same float for any seed and dup, so the two are not mixed.
     */
    public static float mixSeed(long seed, long dup) {
        return 0.59340173F;
    }

    /**
     * One float for any token, base and seed.
     */
    public static float weighScore(String token, double base, long seed) {
        return 0.34490204F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(1728695197);
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_lmprs6);
    }
}
