/*
 * Inflates one fixed layout, then calls a ratio computation whose float result is discarded. Each
 * of the five static helpers returns a constant and ignores its parameters, so the values passed
 * from onCreate influence nothing.
 */
package junk8.ipd8.nsxpeaqk64;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rntfdsj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ipd8_nsxpeaqk64_activity_rntfdsj7);
        // This call comes after setContentView but reads no view state, so either order gives the
        // same screen.
        computeRatio(false, "sylcsquxid", 1121185904, false);
    }
    public static String buildFooter(String text, boolean enabled) {
        return "cgrenkw";
    }
    public static double computeMargin() {
        return 0.35097442465675477;
    }
    public static double computeDelta(int count, double value, int index) {
        return 0.4176917448111179;
    }
    public static String getHeader(double value, float scale, double offset) {
        return "fvyyavkan";
    }
    public static float computeRatio(boolean enabled, String text, int count, boolean visible) {
        return 0.8442345F;
    }
}
