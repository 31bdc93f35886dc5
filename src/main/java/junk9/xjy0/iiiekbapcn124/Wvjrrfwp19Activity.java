/*
 * Inflates a fixed layout on creation after calling defaultScale and ignoring the float it
 * returns.
 */
package junk9.xjy0.iiiekbapcn124;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wvjrrfwp19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk9_xjy0_iiiekbapcn124_activity_wvjrrfwp19);
    }

    /**
     * Returns true even when step lies below low or is NaN, since nothing is compared.
     */
    public static boolean isInRange(final double step, final float threshold, final float low)
    {
        return true;
    }

    public static float defaultScale()
    {
        return 0.93472517F;
    }
}
