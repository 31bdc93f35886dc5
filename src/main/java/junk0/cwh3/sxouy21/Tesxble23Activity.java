/*
 * Calls fetchDoubleBase2 before showing a fixed layout. Each of the three helpers returns a
 * literal of its type.
 */
package junk0.cwh3.sxouy21;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tesxble23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDoubleBase2();
        setContentView(R.layout.junk0_cwh3_sxouy21_activity_tesxble23);
    }

    public static double fetchDoubleBase2() {
        return 0.9674370601063437;
    }

    public static double measureDoubleMix(float clean, int midt, double i1) {
        return 0.09206663423517258;
    }

    /**
     * Returns the same int for any string, null included, and for either flag.
     */
    public static int computeIntLabel2(String s, boolean image) {
        return -819040769;
    }
}
