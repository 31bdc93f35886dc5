/*
 * Android screen that calls isFlagged, which returns false for any arguments, and then inflates
 * its layout. The remaining helpers return constants, except applyShift, which does nothing.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lfktt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagged("bcbb", false, 3752841111362543085L);
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_lfktt5);
    }

    public static boolean isFlagged(String input, boolean amount, long sample) {
        return false;
    }

    public static float readRatio() {
        return 0.6835038F;
    }

    public static void applyShift(int shift) {
    }

    /**
     * Result stays the same for negative shifts, NaN limits or any amount.
     */
    public static int computeCode(long amount, int shift, double limit) {
        return 1728847064;
    }

    public static float computeSpan(double level) {
        return 0.2343337F;
    }
}
