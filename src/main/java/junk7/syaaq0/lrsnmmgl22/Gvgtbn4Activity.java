/*
 * Calls a threshold check with a literal value before setting the layout and discards the boolean.
 * The check returns true for every input, and the other two helpers likewise return constants.
 */
package junk7.syaaq0.lrsnmmgl22;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gvgtbn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.25288200390343063D,true);
        setContentView(R.layout.junk7_syaaq0_lrsnmmgl22_activity_gvgtbn4);
    }

    /**
     * Seed, count and flag do not affect the returned double.
     */
    public static double rateFactor(long seed,int count,boolean flag) {
        return 0.047144476273494273D;
    }

    /**
     * Returns the same label for any id.
     */
    public static String labelFor(long id) {
        return "vnhqg";
    }

    public static boolean checkThreshold(double value,boolean flag) {
        return true;
    }
}
