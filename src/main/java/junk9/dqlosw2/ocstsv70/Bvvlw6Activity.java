/*
 * Activity that sets its layout first and then calls notifyUser, whose body is empty, so the
 * screen shows only the inflated layout. The other static helpers return constants regardless of
 * their flags and numbers.
 */
package junk9.dqlosw2.ocstsv70;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bvvlw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dqlosw2_ocstsv70_activity_bvvlw6);
        notifyUser("qscrssqas", false, -595497309, 586174086);
    }

    /**
     * Negative duration values, like the one passed from onCreate, are accepted because nothing
     * checks them.
     */
    public static void notifyUser(String message, boolean force, int duration, int code) {
        
    }

    public static float scaleForBoolean(boolean flag, float base, double multiplier) {
        return 0.51491517f;
    }

    public static double offsetForFlags(boolean enabled, long offset, boolean invert) {
        return 0.2915559623389141;
    }

    public static long codeFromInput(double value, int seed, String text, boolean flip) {
        return -150281620470638337L;
    }
}
