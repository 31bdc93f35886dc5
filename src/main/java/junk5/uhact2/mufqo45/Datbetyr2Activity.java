/*
 * Shows one layout screen; onCreate calls flushBuffer, whose body is empty, and then inflates the
 * layout.
 */
package junk5.uhact2.mufqo45;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Datbetyr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(1250145132653095651L);
        setContentView(R.layout.junk5_uhact2_mufqo45_activity_datbetyr2);
    }

    /**
     * Returns one fixed gain for every combination of level and the three flags.
     */
    public static float sampleGain(double level, boolean first, boolean second, boolean third) {
        return 0.45292157F;
    }

    public static void flushBuffer(long stamp) {
    }
}
