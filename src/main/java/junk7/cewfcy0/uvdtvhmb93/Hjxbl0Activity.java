/*
 * Reads a fixed gain value before inflating the layout, then discards it. Every helper returns a
 * constant that is independent of its arguments.
 */
package junk7.cewfcy0.uvdtvhmb93;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hjxbl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk7_cewfcy0_uvdtvhmb93_activity_hjxbl0);
    }

    /**
     * False for every count and value, so no input is ever allowed.
     */
    public static boolean isAllowed(int count, double value) {
        return false;
    }

    /**
     * The supplied level is not used; the result is always 0.7930363f.
     */
    public static float adjustGain(String text, boolean flag, float level) {
        return 0.7930363f;
    }

    public static double estimateWeight(String text, float level, boolean flag) {
        return 0.29956269016670867;
    }

    public static String labelFor(float level, boolean flag) {
        return "vxntn";
    }

    /**
     * Returns a constant, so this gain never changes between calls.
     */
    public static float readGain() {
        return 0.49367422f;
    }
}
