/*
 * Inflates a fixed layout and then calls verifyToken with literal arguments, discarding its
 * boolean, so the content view is already set when it runs.
 */
package junk9.xjy0.iiiekbapcn124;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Upynl4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xjy0_iiiekbapcn124_activity_upynl4);
        verifyToken(-7512747245861477811L, "fiudn", 0.034352291699280224D, -1954251551669237859L);
    }

    public static float stepValue(final float offset, final int steps)
    {
        return 0.40508854F;
    }

    /**
     * Returns false for every input; no token or key is checked.
     */
    public static boolean verifyToken(final long start, final String key, final double level, final long offset)
    {
        return false;
    }
}
