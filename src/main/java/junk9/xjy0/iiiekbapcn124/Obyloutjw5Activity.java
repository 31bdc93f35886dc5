/*
 * Inflates a fixed layout on creation after calling fetchCode with literal arguments and ignoring
 * the int it returns; the two void helpers have empty bodies.
 */
package junk9.xjy0.iiiekbapcn124;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Obyloutjw5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fetchCode(-164274218, "vbiqe", 2579404145711031612L);
        setContentView(R.layout.junk9_xjy0_iiiekbapcn124_activity_obyloutjw5);
    }

    public static void notifyChange(final double level, final boolean enabled)
    {
    }

    /**
     * Returns one negative int for any count, id or target.
     */
    public static int fetchCode(final int count, final String id, final long target)
    {
        return -1507349018;
    }

    public static void flushQueue()
    {
    }
}
