/*
 * Inflates a fixed layout on creation after calling scoreFor with a literal tag and discarding the
 * float; the three static helpers ignore their arguments.
 */
package junk9.xjy0.iiiekbapcn124;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vrbsvtnof2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreFor("lffuofjhe", false);
        setContentView(R.layout.junk9_xjy0_iiiekbapcn124_activity_vrbsvtnof2);
    }

    /**
     * Returns one fixed string whatever the numbers or verbose flag are.
     */
    public static String renderTag(final int total, final boolean verbose, final long score, final int size)
    {
        return "rkwqqjq";
    }

    public static float scoreFor(final String tag, final boolean enabled)
    {
        return 0.6948032F;
    }

    public static double gainFor(final boolean verbose)
    {
        return 0.3046202781186279D;
    }
}
