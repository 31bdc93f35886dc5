/*
 * Calls isMatch on three fixed strings before setting its layout. isMatch returns true whether or
 * not the strings are equal, and getDistance and getThreshold return constants.
 */
package junk7.kog1.bgrsulhgy107;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Saxfs14Activity extends Activity {

    /**
     * No string is compared, so null arguments are accepted.
     */
    public static boolean isMatch(String first, String second, String third, float scale) {
        return true;
    }

    public static double getDistance(boolean flag) {
        return 0.2567423854229859;
    }

    public static float getThreshold(int count, String label) {
        return 0.05008346F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("wbdvl", "rmuljhw", "aej", 0.055410266F);
        setContentView(R.layout.junk7_kog1_bgrsulhgy107_activity_saxfs14);
    }
}
