/*
 * Android screen that calls toTimestamp and then sets its layout; the other helpers return
 * constants or do nothing.
 */
package junk1.maxn4.vyxdmxa17;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hnhpqiip12Activity extends Activity {
    public static double baseWeight() { return 0.7134862317331625; }

    public static boolean isEnabled(boolean flag) { return true; }

    /**
     * The scale is not read; the same long comes back on each call.
     */
    public static long toTimestamp(double scale) { return -8015171935809469514L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(0.9505755771542682);
        setContentView(R.layout.junk1_maxn4_vyxdmxa17_activity_hnhpqiip12);
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyShift(boolean flag, float offset, String mode) { }
}
