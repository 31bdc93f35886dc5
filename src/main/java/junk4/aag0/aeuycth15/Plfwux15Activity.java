/*
 * Android screen that calls isScaled, which returns false for any limit, and then sets its layout;
 * the other helpers return constants, except applyCaption, which does nothing.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Plfwux15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isScaled(0.9285233775403096);
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_plfwux15);
    }

    public static float computeWeightScale(float size) {
        return 0.020262778F;
    }

    public static boolean isScaled(double limit) {
        return false;
    }

    /**
     * All eight combinations of the three flags yield the same float.
     */
    public static float computeMix(boolean key, boolean label, boolean level) {
        return 0.33295828F;
    }

    public static int computeRank(double seed) {
        return 1642844763;
    }

    public static void applyCaption(String input) {
    }
}
