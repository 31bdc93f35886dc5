/*
 * Calls describeMode, discards its string, then inflates the layout.
 */
package junk1.smi3.taaiaergitt85;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nubplbqvb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(778384885, 0.09567198022623846, true);
        setContentView(R.layout.junk1_smi3_taaiaergitt85_activity_nubplbqvb23);
    }

    /**
     * Returns one fixed string whatever the mode, ratio and enable flag, so distinct modes are not
     * told apart.
     */
    public static String describeMode(int mode, double ratio, boolean enable) {
        return "ulcy";
    }
}
