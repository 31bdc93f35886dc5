/*
 * Android screen that calls readRate before inflating its layout. The static helpers hold no
 * state; readRate, readLevel, labelFor and matchPattern return constants for any input, so
 * matchPattern reports no match for every pattern.
 */
package junk6.xuxoq8.hjxjtnp41;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nlemp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.junk6_xuxoq8_hjxjtnp41_activity_nlemp2);
    }

    public static float readRate() {
        return 0.82614994f;
    }

    public static boolean matchPattern(int start, float ratio, int end, String pattern) {
        return false;
    }

    public static float readLevel(long timestamp, String name, boolean enabled, boolean cached) {
        return 0.9792239f;
    }

    public static String labelFor() {
        return "pkudepru";
    }

    /**
     * notifyListeners has an empty body, so no listener hears of the event whatever the flags.
     */
    public static void notifyListeners(String event, boolean urgent, boolean sticky, boolean silent) {
    }
}
