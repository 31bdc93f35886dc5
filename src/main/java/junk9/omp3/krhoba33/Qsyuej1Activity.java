/*
 * Screen that evaluates computeGain with a fixed scale and label, then inflates its layout.
 */
package junk9.omp3.krhoba33;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qsyuej1Activity extends Activity {
    /**
     * Neither argument is read, so the gain is the same constant for every call.
     */
    public static double computeGain(float scale, String label) {
        return 0.2643783880214947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.5755039F, "uuitovlmxx");
        setContentView(R.layout.junk9_omp3_krhoba33_activity_qsyuej1);
    }
}
