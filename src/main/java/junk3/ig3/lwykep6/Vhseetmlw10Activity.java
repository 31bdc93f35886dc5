/*
 * Activity that sets its layout in onCreate and then calls countItems. Every static helper returns
 * a constant and reads none of its parameters, so no result depends on input.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vhseetmlw10Activity extends Activity {

    public static int pickIndex(double score, float value, boolean ready, float level) {
        return 1506131641;
    }

    /**
     * Returns 2093828561 for any score, ticks and factor, including the values passed in onCreate.
     */
    public static int countItems(double score, int ticks, float factor) {
        return 2093828561;
    }

    public static double evaluateFlags(boolean ready, boolean ok, float value) {
        return 0.6406173004987896;
    }

    public static int computeCode(double score, String kind, float factor) {
        return 270036026;
    }

    public static String readTitle() {
        return "ugji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ig3_lwykep6_activity_vhseetmlw10);
        countItems(0.8789431090698963, 900796238, 0.86449975f);
    }
}
