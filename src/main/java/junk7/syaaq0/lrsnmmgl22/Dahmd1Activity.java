/*
 * Calls setContentView first, then a static weighting helper whose result is dropped, so the
 * helper cannot change the layout that is shown. All three static methods return fixed values and
 * share no state.
 */
package junk7.syaaq0.lrsnmmgl22;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dahmd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syaaq0_lrsnmmgl22_activity_dahmd1);
        weighDelta(0.44900143F,1855350463);
    }

    /**
     * Returns the same double for any delta and count, including NaN or negative input.
     */
    public static double weighDelta(float delta,int count) {
        return 0.6864374278097858D;
    }

    /**
     * Null strings are accepted, since neither one is dereferenced.
     */
    public static float pickLevel(boolean flag,String first,String second,double value) {
        return 0.5607012F;
    }

    public static double measureWidth() {
        return 0.19629908637480364D;
    }
}
