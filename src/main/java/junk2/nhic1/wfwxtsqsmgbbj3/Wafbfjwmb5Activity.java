/*
 * Inflates one layout in onCreate and then calls sampleDelay, throwing away the constant double it
 * returns. applyPulse returns immediately, and fetchSerial returns a fixed long.
 */
package junk2.nhic1.wfwxtsqsmgbbj3;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * Layout resource: layout/junk2_nhic1_wfwxtsqsmgbbj3_activity_wafbfjwmb5.xml
 */
public class Wafbfjwmb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // load the designated layout
        setContentView(R.layout.junk2_nhic1_wfwxtsqsmgbbj3_activity_wafbfjwmb5);

        sampleDelay();
    }

    public static void applyPulse(int count, float amount) {
        return;
    }
    public static long fetchSerial() {
        return -609521521942164391L;
    }
    /**
     * No input or state is read, so the value never changes between calls.
     */
    public static double sampleDelay() {
        return 0.007023836536894867;
    }
}
