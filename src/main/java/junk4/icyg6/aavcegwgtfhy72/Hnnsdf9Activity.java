/*
 * onCreate only inflates a fixed layout and calls no helper. The four static methods each return a
 * literal. clampValue returns its constant whatever factor comes in, and hashCodeValue gives the
 * same int for any text, null included, because no argument is read.
 */
package junk4.icyg6.aavcegwgtfhy72;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hnnsdf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icyg6_aavcegwgtfhy72_activity_hnnsdf9);
    }

    public static float readScale(java.lang.String text) {
        return 0.89485294F;
    }

    public static int hashCodeValue(float factor, long stamp, boolean enabled, java.lang.String text) {
        return -472973936;
    }

    public static double balanceRate(boolean enabled, double ratio, boolean strict, double otherRatio) {
        return 0.6914825821691184;
    }

    public static float clampValue(float factor, long stamp, java.lang.String text) {
        return 0.63374996F;
    }

}
