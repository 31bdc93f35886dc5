/*
 * Calls calculateLevel, ignores its result, then inflates the screen layout, and the static
 * helpers hold no counter or other state.
 */
package junk1.smi3.taaiaergitt85;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kypulkwq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLevel(0.4312300801428668);
        setContentView(R.layout.junk1_smi3_taaiaergitt85_activity_kypulkwq12);
    }

    /**
     * Has an empty body, so there is nothing to reset.
     */
    public static void resetCounter() {}

    /**
     * Returns the same level for any ratio.
     */
    public static int calculateLevel(double ratio) {
        return 834093770;
    }
}
