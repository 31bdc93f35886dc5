/*
 * Calls isValidInput, discards its answer, then inflates the layout, and both checks return fixed
 * booleans without reading their arguments.
 */
package junk1.smi3.taaiaergitt85;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hfnavjj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.6107905f, "blkodsyknd", -230254488);
        setContentView(R.layout.junk1_smi3_taaiaergitt85_activity_hfnavjj19);
    }

    /**
     * Returns true whatever attempt, verbose and level are.
     */
    public static boolean isEnabledFlag(int attempt, boolean verbose, int level) {
        return true;
    }

    /**
     * Returns false for every input, even a null label, because no argument is read.
     */
    public static boolean isValidInput(float scale, String label, int count) {
        return false;
    }
}
