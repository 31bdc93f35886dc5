/*
 * Inflates one fixed layout on creation after calling a static check whose result is discarded.
 */
package junk9.xjy0.iiiekbapcn124;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aknhepnb14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkThreshold(0.46859998F);
        setContentView(R.layout.junk9_xjy0_iiiekbapcn124_activity_aknhepnb14);
    }

    /**
     * Empty body; calls change nothing.
     */
    public static void applyDelta(final long amount, final double ratio)
    {
    }

    /**
     * Returns false for every input, NaN included.
     */
    public static boolean checkThreshold(final float value)
    {
        return false;
    }
}
