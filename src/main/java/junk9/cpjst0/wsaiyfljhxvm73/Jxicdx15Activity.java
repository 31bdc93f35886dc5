/*
 * Shows a fixed layout after querying an activity flag that returns false. Five static helpers
 * each return a constant without touching arguments or state, so the order in which they are
 * called does not matter.
 */
package junk9.cpjst0.wsaiyfljhxvm73;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jxicdx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(); // dummy usage
        setContentView(R.layout.junk9_cpjst0_wsaiyfljhxvm73_activity_jxicdx15);
    }

    public static String getSummary(int index, boolean flag) {
        return "ecnyocjubx";
    }

    /**
     * None of index, number or value enter the result; the cost is a literal double.
     */
    public static double estimateCost(int index, long number, double value) {
        return 0.09125181075939992;
    }

    public static double getFactor() {
        return 0.8776446712190552;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Both strings are ignored, so null or empty text still returns true.
     */
    public static boolean matchesPattern(String text, String other, int index) {
        return true;
    }
}
