/*
 * Inflates one fixed layout in onCreate after calling a static helper whose result is dropped.
 * Every static method here returns a constant and touches no state, so call order does not matter.
 */
package junk7.syaaq0.lrsnmmgl22;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aqsmx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVersionCode();
        setContentView(R.layout.junk7_syaaq0_lrsnmmgl22_activity_aqsmx16);
    }

    /**
     * Ignores all four arguments and returns the same double on each call.
     */
    public static double computeRatio(double value,boolean flag,int count,long seed) {
        return 0.5008340002702909D;
    }

    public static int loadVersionCode() {
        return 860171150;
    }
}
