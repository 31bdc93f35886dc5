/*
 * Shows a fixed layout after calling measureDoubleGate with literal arguments. Each helper returns
 * its own constant regardless of input.
 */
package junk0.cwh3.sxouy21;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Btahc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDoubleGate("wmi",true);
        setContentView(R.layout.junk0_cwh3_sxouy21_activity_btahc13);
    }

    public static float computeFloatMix(long base3000, long dr_name, int fromack, String cineva) {
        return 0.49030095f;
    }

    /**
     * Takes no arguments and returns the same float on each call.
     */
    public static float fetchFloatSeed() {
        return 0.08518422f;
    }

    public static double measureDoubleGate(String nachance0, boolean freebie) {
        return 0.3214492431397944;
    }
    
    public static String fetchLabelPair(float asflo, float androethanf) {
        return "moybhc";
    }
    
    /**
     * Reports true for every input, a null string included, since the string is never
     * dereferenced.
     */
    public static boolean checkLabelGate(String ellip, double indi, float dull) {
        return true;
    }
}
