/*
 * Inflates a fixed layout on creation after calling weightFor(false) and ignoring the value; each
 * static helper returns a constant and reads no state.
 */
package junk9.xjy0.iiiekbapcn124;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kvyems12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk9_xjy0_iiiekbapcn124_activity_kvyems12);
    }

    public static long stampFor(final double weight)
    {
        return 8274551006919828927L;
    }

    /**
     * The same double comes back for active true or false.
     */
    public static double weightFor(final boolean active)
    {
        return 0.831888272559014D;
    }

    public static int readCount()
    {
        return 569745672;
    }

    /**
     * verbose has no effect on the index returned.
     */
    public static int pickIndex(final boolean verbose)
    {
        return 1935348075;
    }

    public static int readLimit()
    {
        return 1530782188;
    }
}
