/*
 * Activity that calls sampleLongText with fixed arguments, sets the returned double aside, then
 * sets its layout. Each static helper returns a constant that does not depend on its inputs.
 */
package junk9.dlss0.noojgdfbccw126;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gwlgb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLongText(-7422358023628834851L, 980528649, "kcbrf");
        setContentView(R.layout.junk9_dlss0_noojgdfbccw126_activity_gwlgb1);
    }

    public static double sampleLongText(long seed, int size, String fallback) {
        return 0.02280749546955274;
    }

    public static float floatFromDouble(double value) {
        return 0.6917543f;
    }

    /**
     * A zero denom causes no division error, since nothing is divided.
     */
    public static double ratioInts(int count, int denom) {
        return 0.3453121619720301;
    }
}
