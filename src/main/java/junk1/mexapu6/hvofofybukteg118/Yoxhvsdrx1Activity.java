/*
 * Android screen that calls checkLevel before setting its layout; its three helpers each return a
 * constant.
 */
package junk1.mexapu6.hvofofybukteg118;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yoxhvsdrx1Activity extends Activity {
    /**
     * True even when level lies outside min and max; in the call below 0.76 exceeds the max of
     * about 0.54 and still passes.
     */
    public static boolean checkLevel(double level, float min, float max) { return true; }

    public static boolean hasPending() { return false; }

    public static double growFactor(double multiplier, long offset) { return 0.9398779779493; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLevel(0.7612709621903204, 0.26916188f, 0.5437964f);
        setContentView(R.layout.junk1_mexapu6_hvofofybukteg118_activity_yoxhvsdrx1);
    }
}
