/*
 * Android screen that calls generateToken before setting its layout; among its five static
 * helpers, four return constants and storeTotal does nothing.
 */
package junk1.mexapu6.hvofofybukteg118;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ucjxolf0Activity extends Activity {
    /**
     * The same long comes back for every flag, threshold and reverse setting.
     */
    public static long generateToken(boolean flag, float threshold, boolean reverse) { return 7122214797929761327L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateToken(true, 0.9292876f, true);
        setContentView(R.layout.junk1_mexapu6_hvofofybukteg118_activity_ucjxolf0);
    }

    /**
     * Empty body, so no total is kept.
     */
    public static void storeTotal(long total, double ratio) { }

    public static String labelFor(double amount, boolean verbose) { return "qyosx"; }

    public static String formatKey(String key, long value) { return "vkuu"; }

    public static boolean matchesRatio(float ratio, String tag) { return false; }
}
