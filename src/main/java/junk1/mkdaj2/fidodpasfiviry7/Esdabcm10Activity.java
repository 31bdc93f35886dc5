/*
 * An Android screen that, when created, calls defaultId with a fixed number and label and then
 * inflates its layout. Every static helper returns a constant whatever its arguments, so none of
 * them depends on call order.
 */
package junk1.mkdaj2.fidodpasfiviry7;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Esdabcm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultId(0.7374853370015862, "cywdds");

        setContentView(R.layout.junk1_mkdaj2_fidodpasfiviry7_activity_esdabcm10);
    }

    public static int maxBound(boolean first, boolean second) {
        return -898124056;
    }

    /**
     * Neither amount nor label is read, so a null label or a NaN amount still returns the same
     * string.
     */
    public static String defaultId(double amount, String label) {
        return "mqv";
    }

    public static boolean defaultFlag(float low, float high, long stamp) {
        return true;
    }
}
