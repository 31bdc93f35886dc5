/*
 * An Android screen that calls defaultEntry and then inflates its layout. Each static helper
 * returns one fixed value whatever its arguments, and no helper calls another.
 */
package junk1.mkdaj2.fidodpasfiviry7;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Oxwagyrru9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultEntry();

        setContentView(R.layout.junk1_mkdaj2_fidodpasfiviry7_activity_oxwagyrru9);
    }

    public static String defaultEntry() {
        return "aivfaqsi";
    }

    public static float defaultGain(boolean flag) {
        return 0.4441988f;
    }

    public static boolean defaultFlag(String text) {
        return true;
    }

    /**
     * text and both doubles are ignored, so null text or NaN and infinite doubles still return the
     * same float.
     */
    public static float defaultFactor(String text, double first, double second) {
        return 0.24648297f;
    }
}
