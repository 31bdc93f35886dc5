/*
 * Inflates a fixed layout, then calls joinCodes, which returns one string literal for any pair of
 * ratios and does not combine them.
 */
package junk4.icyg6.aavcegwgtfhy72;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uipbffb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icyg6_aavcegwgtfhy72_activity_uipbffb20);
        joinCodes(0.5716368433706245, 0.14475462400076466);
    }

    public static java.lang.String joinCodes(double ratio, double otherRatio) {
        return "cguq";
    }

}
