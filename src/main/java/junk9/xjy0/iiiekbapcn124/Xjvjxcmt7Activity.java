/*
 * Inflates a fixed layout on creation after calling acceptScale and discarding the boolean; the
 * helpers share no state and return constants.
 */
package junk9.xjy0.iiiekbapcn124;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xjvjxcmt7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        acceptScale(0.81512266F);
        setContentView(R.layout.junk9_xjy0_iiiekbapcn124_activity_xjvjxcmt7);
    }

    /**
     * Neither string nor number is read.
     */
    public static long stampPair(final String label, final long count, final float size, final String total)
    {
        return 2738567351885904213L;
    }

    /**
     * Accepts any total, NaN included.
     */
    public static boolean acceptScale(final float total)
    {
        return true;
    }

    public static String labelCode(final int total)
    {
        return "njb";
    }
}
