/*
 * Inflates a fixed layout and afterwards calls selectMode with literal flags, ignoring the int it
 * returns, so the view is set before the call.
 */
package junk9.xjy0.iiiekbapcn124;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pegkr9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xjy0_iiiekbapcn124_activity_pegkr9);
        selectMode(true, false, -8195657419827863614L);
    }

    public static int selectMode(final boolean active, final boolean strict, final long current)
    {
        return -1797477651;
    }
}
