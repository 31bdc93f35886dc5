/*
 * Calls measureDoubleStep, then inflates a fixed layout. The value helpers return literals and
 * applyFloatStep returns at once.
 */
package junk0.cwh3.sxouy21;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public  class Upghyix21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDoubleStep(820204015);
        setContentView(R.layout.junk0_cwh3_sxouy21_activity_upghyix21);
    }

    public static void applyFloatStep(float adandom) {
    }

    /**
     * Returns one long literal that count, weir, plat and outputrss do not affect.
     */
    public static long fetchLongStep(int count, boolean weir, String plat, int outputrss) {
        return -2552557105606489770L;
    }

    public static double measureDoubleStep(int value) {
        return 0.7443081296609102;
    }
}
