/*
 * Inflates a fixed layout on creation, first calling describeState and dropping the label it
 * returns.
 */
package junk9.xjy0.iiiekbapcn124;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Grhddwvm1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk9_xjy0_iiiekbapcn124_activity_grhddwvm1);
    }

    /**
     * Returns one constant long; level and base, NaN included, do not affect it.
     */
    public static long computeOffset(final double level, final long base)
    {
        return 5771626460082070573L;
    }

    public static String describeState()
    {
        return "nkn";
    }
}
