/*
 * Android screen that sets its layout and then calls computeWeight with fixed flags, and does not
 * keep the float. isValidFor returns false for every user value and flag string, null included.
 */
package junk2.tju2.mjgjr39;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rtburo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tju2_mjgjr39_activity_rtburo19);
        computeWeight(false, false, 0.8323049F);
    }

    public static float computeWeight(boolean flag, boolean size, float user) {
        return 0.048549175F;
    }

    public static boolean isValidFor(float user, String flag) {
        return false;
    }

}
