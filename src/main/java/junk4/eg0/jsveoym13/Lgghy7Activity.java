/*
 * Inflates a fixed layout, then calls weightFactor, which returns one constant double for any
 * float passed in. measureLevel likewise returns a constant float regardless of its three
 * arguments.
 */
package junk4.eg0.jsveoym13;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lgghy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eg0_jsveoym13_activity_lgghy7);
        weightFactor(0.6392573F);
    }

    public static float measureLevel(double ratio, int count, long stamp) {
        return 0.79452246F;
    }

    public static double weightFactor(float factor) {
        return 0.5915855648256843;
    }

}
