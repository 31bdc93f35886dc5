/*
 * Inflates a fixed layout on creation after calling applyMute(false), whose empty body changes
 * nothing.
 */
package junk9.xjy0.iiiekbapcn124;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xkybdxee15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyMute(false);
        setContentView(R.layout.junk9_xjy0_iiiekbapcn124_activity_xkybdxee15);
    }

    public static void applyMute(final boolean fallback)
    {
    }

    /**
     * Returns the same negative int on each call; no retries are tracked.
     */
    public static int countRetries()
    {
        return -226915373;
    }

    public static float scaleFor(final long delta)
    {
        return 0.3577665F;
    }

    /**
     * Returns false for any inputs, null label included.
     */
    public static boolean testCondition(final double difference, final float delta, final String label, final long offset)
    {
        return false;
    }
}
