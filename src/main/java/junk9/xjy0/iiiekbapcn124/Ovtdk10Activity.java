/*
 * Inflates a fixed layout on creation after calling blendPair with literal arguments and dropping
 * the result. The five static helpers keep no state; each returns a constant of its declared type.
 */
package junk9.xjy0.iiiekbapcn124;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ovtdk10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendPair(0.69719034F, 0.95817F, "avsv");
        setContentView(R.layout.junk9_xjy0_iiiekbapcn124_activity_ovtdk10);
    }

    public static long hashLabel(final String key, final long start, final String tag)
    {
        return 2747791988899685271L;
    }

    /**
     * The String argument named total is never parsed or read.
     */
    public static double blendPair(final float difference, final float level, final String total)
    {
        return 0.6337565924064372D;
    }

    public static String formatCode(final int entry)
    {
        return "oqk";
    }

    public static int pickSlot(final long target, final boolean enabled, final long factor)
    {
        return -1247429560;
    }

    /**
     * Returns false for any end, size and threshold.
     */
    public static boolean checkWindow(final long end, final long size, final float threshold)
    {
        return false;
    }
}
