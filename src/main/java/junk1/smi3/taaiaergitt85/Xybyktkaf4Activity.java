/*
 * Calls computeCode, drops the result, then inflates the layout.
 */
package junk1.smi3.taaiaergitt85;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xybyktkaf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("xorwxbgch", true);
        setContentView(R.layout.junk1_smi3_taaiaergitt85_activity_xybyktkaf4);
    }

    /**
     * Returns the same negative code for any tag and either flag value.
     */
    public static int computeCode(String tag, boolean flag) {
        return -909892402;
    }
}
