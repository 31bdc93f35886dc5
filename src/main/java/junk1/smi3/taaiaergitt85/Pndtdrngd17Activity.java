/*
 * Reads a default ratio, drops it, then inflates the layout, and the two helpers share no state.
 */
package junk1.smi3.taaiaergitt85;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pndtdrngd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultRatio();
        setContentView(R.layout.junk1_smi3_taaiaergitt85_activity_pndtdrngd17);
    }

    /**
     * Does nothing with ratio or seed.
     */
    public static void logUpdate(double ratio, long seed) {}

    /**
     * Returns one fixed float on every call.
     */
    public static float readDefaultRatio() {
        return 0.015110433f;
    }
}
