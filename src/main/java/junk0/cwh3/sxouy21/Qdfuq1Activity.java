/*
 * Shows a fixed layout after calling computeLongMix, which returns one long literal and never
 * reads its value, scale and count arguments.
 */
package junk0.cwh3.sxouy21;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qdfuq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongMix(0.08356844191606139,0.053177357f,1054989581);
        setContentView(R.layout.junk0_cwh3_sxouy21_activity_qdfuq1);
    }

    public static long computeLongMix(double value, float scale, int count) {
        return 4426523768878958187L;
    }
}
