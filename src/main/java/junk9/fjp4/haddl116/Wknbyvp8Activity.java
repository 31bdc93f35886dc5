/*
 * Calls computePairDouble with two longs and a flag, ignores the result, then inflates its layout.
 */
package junk9.fjp4.haddl116;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wknbyvp8Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        computePairDouble(-6255400072704218102L, 188234393129219609L, false);
        setContentView(R.layout.junk9_fjp4_haddl116_activity_wknbyvp8);
    }

    /**
     * Neither long is read, so swapping first and second leaves the value unchanged.
     */
    public static double computePairDouble(long first, long second, boolean flag) {
        return 0.5032504151751128;
    }

}
