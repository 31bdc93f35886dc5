/*
 * Inflates a fixed layout on creation after calling mixValues with literal arguments and
 * discarding the double it returns.
 */
package junk9.xjy0.iiiekbapcn124;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Oucksc22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixValues(true, 0.8415849928700159D, 0.9784215214848443D);
        setContentView(R.layout.junk9_xjy0_iiiekbapcn124_activity_oucksc22);
    }

    public static double ratioFor(final int attempts, final float level)
    {
        return 0.5093198438124675D;
    }

    /**
     * active, total and target are not read by the body; one constant double is returned.
     */
    public static double mixValues(final boolean active, final double total, final double target)
    {
        return 0.6787436806718709D;
    }
}
