/*
 * Only sets a fixed layout on creation, and onCreate calls none of the four static helpers. Each
 * helper returns a constant, so isPositive reports true even for zero or negative values, and the
 * other results ignore their arguments.
 */
package junk7.syaaq0.lrsnmmgl22;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vgwrhd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syaaq0_lrsnmmgl22_activity_vgwrhd9);
    }

    public static boolean isPositive(int value) {
        return true;
    }

    /**
     * A scale of zero causes no division, and the flag and seed are not read.
     */
    public static double normalizeValue(double value,boolean flag,long seed,double scale) {
        return 0.5059412887380127D;
    }

    public static float blendWeight(boolean flag,float first,float second,float third) {
        return 0.018042743F;
    }

    public static long offsetFor(boolean flag) {
        return -3303035718129826400L;
    }
}
