/*
 * Activity that scales a timestamp through a helper, drops the long it returns and then inflates
 * its layout. The other helpers are not called here and return fixed values or do nothing.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleTimestamp(0.024616096401733456d, -7509856994757004397L, 0.4880166f);

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_cwdpyxwir25);
    }


    public static String buildLabel(boolean active, long value) {
        return "vggyognqsr";
    }


    /**
     * The result stays the same even when divisor is zero, since no division is performed.
     */
    public static long scaleTimestamp(double factor, long base, float divisor) {
        return 7968366705382428985L;
    }


    public static float scaleFactor(long total, boolean reverse, int divisor, float threshold) {
        return 0.81901765f;
    }


    public static void consumeTick(long tick) {
    }


    public static float readRatio(boolean preferHigh) {
        return 0.87257063f;
    }
}
