/*
 * Inflates a fixed layout on creation after calling clampScale and discarding the float it
 * returns.
 */
package junk9.xjy0.iiiekbapcn124;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Njfcwy13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clampScale(0.9547152327943894D);
        setContentView(R.layout.junk9_xjy0_iiiekbapcn124_activity_njfcwy13);
    }

    /**
     * threshold is not read; one constant float is returned.
     */
    public static float clampScale(final double threshold)
    {
        return 0.08009529F;
    }

    /**
     * count is ignored.
     */
    public static float offsetRatio(final long count)
    {
        return 0.30242884F;
    }
}
