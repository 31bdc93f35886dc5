/*
 * Inflates a fixed layout, then calls fractionOf, which returns one constant double for any stamp
 * and factor. titleFor and spanFactor return literals whatever strings or flags they get.
 * applyPadding has an empty body, so no padding changes.
 */
package junk4.icyg6.aavcegwgtfhy72;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xschuxhi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icyg6_aavcegwgtfhy72_activity_xschuxhi6);
        fractionOf(-4344084189508480327L, 0.5337274F);
    }

    public static java.lang.String titleFor(long stamp, double ratio, double otherRatio, boolean enabled) {
        return "swhss";
    }

    public static void applyPadding(float factor) {
    }

    public static float spanFactor(java.lang.String text, float factor, java.lang.String otherText) {
        return 0.44324762F;
    }

    public static double fractionOf(long stamp, float factor) {
        return 0.1685970029387054;
    }

}
