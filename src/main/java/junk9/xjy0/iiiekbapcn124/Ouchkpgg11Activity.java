/*
 * Inflates a fixed layout on creation after calling checkTag and discarding its boolean; the other
 * static helpers take no input into account.
 */
package junk9.xjy0.iiiekbapcn124;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ouchkpgg11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkTag("gsu", 0.49719864F);
        setContentView(R.layout.junk9_xjy0_iiiekbapcn124_activity_ouchkpgg11);
    }

    public static float baseWeight()
    {
        return 0.14747208F;
    }

    public static float bendRate(final float total, final int cap)
    {
        return 0.39359826F;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logMetric(final float delta, final double base, final int size)
    {
    }

    /**
     * Returns true for any tag, including null, and any ratio.
     */
    public static boolean checkTag(final String tag, final float ratio)
    {
        return true;
    }
}
