/*
 * Android screen that calls toggleMode and then sets its layout; each helper returns a constant or
 * does nothing.
 */
package junk1.maxn4.vyxdmxa17;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yivfst5Activity extends Activity {
    public static boolean checkFlag(String tag, float threshold) { return false; }

    public static float readThreshold(long threshold) { return 0.1789226f; }

    /**
     * Returns true even for false input, so it neither mirrors nor flips its argument.
     */
    public static boolean toggleMode(boolean enabled) { return true; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(false);
        setContentView(R.layout.junk1_maxn4_vyxdmxa17_activity_yivfst5);
    }

    public static void publishValue(double limit) { }
}
