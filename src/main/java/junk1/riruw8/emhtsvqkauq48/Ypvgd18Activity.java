/*
 * Sets a single fixed layout after calling weightFactor. All four static helpers return constants
 * without reading their parameters, so none depends on another or on the activity.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ypvgd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(true);
        setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_ypvgd18);
    }
    public static float estimateRatio(final long input, final float index, final int base, final double factor) {
        return 0.82796574F;
    }
    /**
     * Returns the same double whether salt is true or false.
     */
    public static double weightFactor(final boolean salt) {
        return 0.7534879876547991;
    }
    public static float measureGap(final int delta, final long value, final float enabled) {
        return 0.0502429F;
    }
    public static float pickThreshold(final long seed, final long multiplier, final String label) {
        return 0.84160656F;
    }
    /**
     * Answers false for every delta, including NaN and the infinities, because delta is never
     * compared.
     */
    public static boolean isOutOfRange(final double delta) {
        return false;
    }
}
