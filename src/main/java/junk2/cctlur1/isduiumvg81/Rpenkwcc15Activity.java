/*
 * Inflates a fixed layout, then calls computeDelay and drops its result; both helpers return
 * constants.
 */
package junk2.cctlur1.isduiumvg81;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rpenkwcc15Activity extends Activity {

    /**
     * Returns a fixed negative long, not derived from base, step or factor, so the large step from
     * onCreate is never multiplied.
     */
    public static long computeDelay(float base, long step, double factor) {
        return -335289118035772093L;
    }

    public static int readRetryLimit() {
        return 1666827701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cctlur1_isduiumvg81_activity_rpenkwcc15);
        computeDelay(0.15983498f, 8889776463852643771L, 0.8273649630917856);
    }
		
}
