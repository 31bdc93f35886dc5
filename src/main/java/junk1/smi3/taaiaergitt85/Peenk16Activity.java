/*
 * Calls selectCode, drops its result, then inflates the screen layout, and neither static helper
 * holds state.
 */
package junk1.smi3.taaiaergitt85;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Peenk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(false);
        setContentView(R.layout.junk1_smi3_taaiaergitt85_activity_peenk16);
    }

    /**
     * Returns the same negative code for both flag values.
     */
    public static int selectCode(boolean flag) {
        return -1298327653;
    }

    /**
     * Has an empty body.
     */
    public static void clearSelection() {}
}
