/*
 * Calls validateToken before inflating a fixed layout. It returns true for any text and flag,
 * empty or null text included, since it reads neither. applyOffset has an empty body and
 * computeRank returns one constant int.
 */
package junk4.icyg6.aavcegwgtfhy72;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Klhwv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("vcpcieplr", true);
        setContentView(R.layout.junk4_icyg6_aavcegwgtfhy72_activity_klhwv12);
    }

    public static boolean validateToken(java.lang.String text, boolean enabled) {
        return true;
    }

    public static void applyOffset(double ratio, double otherRatio, float factor, java.lang.String text) {
    }

    public static int computeRank(java.lang.String text, float factor, boolean enabled, float otherFactor) {
        return 1894594598;
    }

}
