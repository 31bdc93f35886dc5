/*
 * Shows one screen from its layout and calls none of its helpers. Both static methods return a
 * fixed double no matter which arguments they receive.
 */
package junk1.fhvrv3.sghnkvckxxe42;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Myvlrugk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fhvrv3_sghnkvckxxe42_activity_myvlrugk9);
    }

    public static double computeWeight(float offset, double factor) {
        return 0.8690179892810066;
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static double computeRate(String label, double weight) {
        return 0.13287462388544846;
    }
}
