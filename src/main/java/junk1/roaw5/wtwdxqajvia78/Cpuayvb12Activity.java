/*
 * Calls isEligible and then shows a fixed layout. Both boolean helpers answer false for any input.
 */
package junk1.roaw5.wtwdxqajvia78;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cpuayvb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("esjre", 1187986003, 1872344174103672325L, -3756517186114627090L);
        setContentView(R.layout.junk1_roaw5_wtwdxqajvia78_activity_cpuayvb12);
    }
    /**
     * Returns false without reading label, index, multiplier or size, so a null label causes no
     * error.
     */
    public static boolean isEligible(final String label, final int index, final long multiplier, final long size) {
        return false;
    }
    /**
     * Also false for every factor and flag, including a null flag.
     */
    public static boolean matchesName(final long factor, final String flag) {
        return false;
    }
}
