/*
 * Inflates a fixed layout on creation after calling tickFor and dropping the negative long it
 * returns.
 */
package junk9.xjy0.iiiekbapcn124;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mdqvl20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tickFor(0.025135808646695512D);
        setContentView(R.layout.junk9_xjy0_iiiekbapcn124_activity_mdqvl20);
    }

    public static boolean isActive()
    {
        return true;
    }

    /**
     * ratio is never read, so the same long results for any input.
     */
    public static long tickFor(final double ratio)
    {
        return -369232188375310786L;
    }

    /**
     * Accepts regardless of enabled.
     */
    public static boolean acceptChange(final boolean enabled)
    {
        return true;
    }
}
