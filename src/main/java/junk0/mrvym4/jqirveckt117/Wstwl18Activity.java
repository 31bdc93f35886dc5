/*
 * Calls recordSample and then sets the activity's layout. recordSample has an empty body and keeps
 * no sample, measureSpan returns a fixed double for any strings, and getLabel returns a constant.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wstwl18Activity extends Activity {

    public static double measureSpan(String start, int count, String first, String second) {
        return 0.675467376683758;
    }

    public static void recordSample(double value) {
    }

    public static String getLabel() {
        return "surme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.6534799462290924);
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_wstwl18);
    }

}
