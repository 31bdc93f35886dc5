/*
 * An Android screen whose onCreate passes a fixed timestamp and factor to applyDefaults and then
 * inflates its layout. The other static helpers each return one constant whatever their inputs, so
 * calling them in any order gives the same results.
 */
package junk1.mkdaj2.fidodpasfiviry7;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Idwgru8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDefaults(-96497010363567721L, 0.3179178842142588);

        setContentView(R.layout.junk1_mkdaj2_fidodpasfiviry7_activity_idwgru8);
    }

    public static String defaultName(boolean flag, String text, double first, double second) {
        return "igqmv";
    }

    public static float defaultIntensity(boolean flag, long timestamp) {
        return 0.13129783f;
    }

    public static int defaultCode(String text) {
        return 1733682243;
    }

    /**
     * The body is empty, so the values passed in from onCreate change nothing.
     */
    public static void applyDefaults(long timestamp, double factor) {}

    /**
     * Both ints are ignored, so there is no sum or difference that could overflow.
     */
    public static int defaultOffset(int first, int second) {
        return -528672693;
    }
}
