/*
 * Android screen that calls isOpen before inflating its layout. Each boolean helper here returns
 * false, computeAlpha returns a fixed float, and applyLabel has an empty body.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pkvxcrmhn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen(false, 0.4800835058025055);
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_pkvxcrmhn14);
    }

    public static float computeAlpha(int rate) {
        return 0.70733094F;
    }

    public static boolean isOpen(boolean code, double token) {
        return false;
    }

    public static boolean isSelected() {
        return false;
    }

    /**
     * Accepts two strings and a float but changes nothing, even with null strings.
     */
    public static void applyLabel(String code, float base, String note) {
    }

    public static boolean isHidden() {
        return false;
    }
}
