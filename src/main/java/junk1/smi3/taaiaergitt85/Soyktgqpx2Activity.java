/*
 * Calls readRatio, discards it, then inflates the screen layout, and both helpers return fixed
 * values.
 */
package junk1.smi3.taaiaergitt85;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Soyktgqpx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_smi3_taaiaergitt85_activity_soyktgqpx2);
    }

    /**
     * Returns the same double each time.
     */
    public static double readRatio() {
        return 0.9158989955250882;
    }

    /**
     * Equal hashes come back for every label, factor, mute flag and ratio, since none is read.
     */
    public static long computeHash(String label, double factor, boolean mute, double ratio) {
        return -8294117988808220387L;
    }
}
