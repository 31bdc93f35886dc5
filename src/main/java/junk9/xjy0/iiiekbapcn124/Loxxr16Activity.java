/*
 * Inflates a fixed layout on creation after calling ratioOf with literal arguments and discarding
 * the result. The five static helpers share no state and each returns a constant, so the order of
 * calls among them does not matter.
 */
package junk9.xjy0.iiiekbapcn124;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Loxxr16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratioOf("pmi", "abg", -446603696928320676L, 0.48058809072248143D);
        setContentView(R.layout.junk9_xjy0_iiiekbapcn124_activity_loxxr16);
    }

    public static int sampleIndex(final boolean fallback, final float offset, final double threshold, final float baseline)
    {
        return 1575830421;
    }

    /**
     * Returns false for any delta, strings (null included) and flag.
     */
    public static boolean matchesRule(final double delta, final String left, final double offset, final boolean active)
    {
        return false;
    }

    /**
     * The result stays negative whatever value, total and steps are.
     */
    public static int countSteps(final long value, final long total, final int steps)
    {
        return -1170436644;
    }

    public static double ratioOf(final String left, final String label, final long size, final double value)
    {
        return 0.803044311638098D;
    }

    public static double measureSpan(final float total, final double offset, final long start)
    {
        return 0.342790587008203D;
    }
}
