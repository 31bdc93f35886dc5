/*
 * Sets one fixed layout in onCreate, first calling a label helper with literal arguments and
 * dropping the returned string. Each static method returns a constant without reading its inputs
 * or any shared state.
 */
package junk7.syaaq0.lrsnmmgl22;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cowccxgiu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.12459396590415706D,2234719257813414836L,0.6296270327993199D,543070328);
        setContentView(R.layout.junk7_syaaq0_lrsnmmgl22_activity_cowccxgiu12);
    }

    /**
     * The result never depends on first, seed, second or count, so the four literals passed from
     * onCreate have no effect on it.
     */
    public static String buildLabel(double first,long seed,double second,int count) {
        return "hkdb";
    }

    public static int countItems() {
        return 652983399;
    }

    public static float scaleValue(double value) {
        return 0.7355253F;
    }

    public static int fallbackCode() {
        return -1860270818;
    }
}
