/*
 * Inflates a fixed layout on creation after passing three doubles and an int to recordSample,
 * whose body is empty, so the call only precedes the layout step.
 */
package junk9.xjy0.iiiekbapcn124;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ngmiowjm17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordSample(0.9258709798484487D, 0.9336012266387762D, 0.6918211979438577D, -855582237);
        setContentView(R.layout.junk9_xjy0_iiiekbapcn124_activity_ngmiowjm17);
    }

    /**
     * Returns the same negative int for any value and ratio.
     */
    public static int tallyCount(final double value, final float ratio)
    {
        return -237172980;
    }

    public static void recordSample(final double total, final double ratio, final double threshold, final int attempts)
    {
    }

    /**
     * id may be null; it is never read.
     */
    public static float weighValue(final long offset, final String id, final float ratio, final boolean valid)
    {
        return 0.3598773F;
    }

    public static void adjustLevel(final float baseline)
    {
    }
}
