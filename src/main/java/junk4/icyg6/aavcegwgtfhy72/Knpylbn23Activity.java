/*
 * Calls labelFor before inflating a fixed layout; it returns the same string for any flag and
 * factor. saveRecord has an empty body, so nothing is stored. weightedAverage returns a constant
 * double, so a count of zero cannot cause a division by zero.
 */
package junk4.icyg6.aavcegwgtfhy72;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Knpylbn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 0.206303F);
        setContentView(R.layout.junk4_icyg6_aavcegwgtfhy72_activity_knpylbn23);
    }

    public static void saveRecord(boolean enabled, long stamp, long otherStamp, java.lang.String text) {
    }

    public static java.lang.String labelFor(boolean enabled, float factor) {
        return "cvxineo";
    }

    public static double weightedAverage(java.lang.String text, boolean enabled, double ratio, int count) {
        return 0.12716149164132717;
    }

}
