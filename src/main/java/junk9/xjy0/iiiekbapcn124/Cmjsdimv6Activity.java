/*
 * Inflates a fixed layout on creation after calling computeTotal and discarding its result; the
 * static helpers ignore their arguments and return constants or do nothing.
 */
package junk9.xjy0.iiiekbapcn124;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cmjsdimv6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTotal(1994106150, 0.07867121257740628);
        setContentView(R.layout.junk9_xjy0_iiiekbapcn124_activity_cmjsdimv6);
    }

    public static void clearState()
    {
    }

    /**
     * The result does not depend on base or ratio.
     */
    public static long computeTotal(final int base, final double ratio)
    {
        return 510033228864236033L;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean resolveFlag(final boolean enabled)
    {
        return true;
    }

    public static String buildLabel(final long total, final int attempts, final double limit)
    {
        return "cmevajjkq";
    }
}
