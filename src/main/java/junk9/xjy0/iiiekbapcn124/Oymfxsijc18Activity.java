/*
 * Inflates a fixed layout on creation after calling sampleRate and discarding its double; the
 * remaining helpers read no arguments and share no state.
 */
package junk9.xjy0.iiiekbapcn124;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Oymfxsijc18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_xjy0_iiiekbapcn124_activity_oymfxsijc18);
    }

    public static double sampleRate()
    {
        return 0.17959748881720305D;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void logPair(final double threshold, final double level, final long start)
    {
    }

    /**
     * Returns the same negative long for every current.
     */
    public static long lookupStamp(final int current)
    {
        return -3274666338182694463L;
    }

    public static String labelFor(final int offset)
    {
        return "bpnaq";
    }
}
