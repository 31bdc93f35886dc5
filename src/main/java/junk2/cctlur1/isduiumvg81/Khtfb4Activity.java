/*
 * Calls touchCache, whose body only returns and touches no cache or other state, then inflates a
 * fixed layout.
 */
package junk2.cctlur1.isduiumvg81;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Khtfb4Activity extends Activity {

    public static void touchCache() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        touchCache();
        setContentView(R.layout.junk2_cctlur1_isduiumvg81_activity_khtfb4);
    }
		
}
