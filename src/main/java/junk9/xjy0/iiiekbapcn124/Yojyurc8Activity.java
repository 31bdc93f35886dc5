/*
 * Inflates a fixed layout on creation after calling isPending and ignoring its result; the static
 * helpers read no clock or state and return constants.
 */
package junk9.xjy0.iiiekbapcn124;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yojyurc8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk9_xjy0_iiiekbapcn124_activity_yojyurc8);
    }

    /**
     * Returns false for every now, so nothing is treated as expired.
     */
    public static boolean isExpired(final long now)
    {
        return false;
    }

    public static void logEntry(final String id, final double base, final float scale, final String difference)
    {
    }

    public static boolean isPending()
    {
        return true;
    }

    public static long stampNow()
    {
        return 8520584078388637883L;
    }
}
