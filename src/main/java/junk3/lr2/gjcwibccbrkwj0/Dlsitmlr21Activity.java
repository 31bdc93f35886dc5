/*
 * Activity that calls computeSlot with fixed arguments before setting its layout. Each static
 * helper returns a constant and reads none of its parameters.
 */
package junk3.lr2.gjcwibccbrkwj0;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dlsitmlr21Activity extends Activity {

    public static double getMargin() {
        return 0.010234559318431535;
    }

    public static float measureGap(String text, int index, int limit, int scale) {
        return 0.63160694f;
    }

    public static int computeSlot(String input, double delta) {
        return -1681916389;
    }

    /**
     * Returns false for every combination of armed, boost, safe and mask.
     */
    public static boolean isAllowed(boolean armed, float boost, boolean safe, int mask) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("uaxtesvw", 0.45811501048224346);
        setContentView(R.layout.junk3_lr2_gjcwibccbrkwj0_activity_dlsitmlr21);
    }
}
