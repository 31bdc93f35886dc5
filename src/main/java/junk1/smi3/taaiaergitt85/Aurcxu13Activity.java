/*
 * Shows one screen by inflating its layout in onCreate, while the two static helpers sit beside it
 * and neither read nor change any state.
 */
package junk1.smi3.taaiaergitt85;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aurcxu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smi3_taaiaergitt85_activity_aurcxu13);
    }

    /**
     * Returns the same float for any start, end and label, so every interval measures alike.
     */
    public static float measureRatio(long startMs, long endMs, String label) {
        return 0.980555f;
    }

    /**
     * Does nothing with ratio or step.
     */
    public static void applyDelay(double ratio, int step) {}
}
