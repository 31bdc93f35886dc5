/*
 * Inflates a fixed layout on creation after calling scaleLevel and ignoring the float it returns.
 */
package junk9.xjy0.iiiekbapcn124;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rwxyotwp23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleLevel(-219579332);
        setContentView(R.layout.junk9_xjy0_iiiekbapcn124_activity_rwxyotwp23);
    }

    public static void applyWindow(final float ratio, final float threshold, final boolean valid, final long current)
    {
    }

    /**
     * difference is not read, so negative inputs like the one onCreate passes give the same
     * result.
     */
    public static float scaleLevel(final int difference)
    {
        return 0.74258745F;
    }
}
