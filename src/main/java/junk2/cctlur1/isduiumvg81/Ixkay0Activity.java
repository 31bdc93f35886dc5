/*
 * Calls pickDelta and drops the float, then inflates a fixed layout; the three helpers return
 * constants and ignore every argument.
 */
package junk2.cctlur1.isduiumvg81;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ixkay0Activity extends Activity {

    public static float baseFactor() {
        return 0.7714616f;
    }

    public static float pickDelta(double rate, int index) {
        return 0.12524116f;
    }

    /**
     * A null name or label gives the same result, since neither string is dereferenced.
     */
    public static float adjustWeight(float factor, boolean flag, String name, String label) {
        return 0.660609f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickDelta(0.16044894372818785, 939949277);
        setContentView(R.layout.junk2_cctlur1_isduiumvg81_activity_ixkay0);
    }
		
}
