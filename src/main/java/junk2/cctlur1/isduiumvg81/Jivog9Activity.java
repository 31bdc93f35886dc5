/*
 * Calls applyMode, which only returns, so the negative mode passed in onCreate has no effect; then
 * inflates a fixed layout.
 */
package junk2.cctlur1.isduiumvg81;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jivog9Activity extends Activity {

    public static void applyMode(boolean enabled, int mode) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyMode(false, -1025515665);
        setContentView(R.layout.junk2_cctlur1_isduiumvg81_activity_jivog9);
    }
		
}
