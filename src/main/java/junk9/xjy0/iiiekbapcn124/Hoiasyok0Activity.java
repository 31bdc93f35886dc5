/*
 * Inflates a fixed layout and then calls scaleRatio, discarding its result; because the call comes
 * after setContentView, the content is already set when it runs.
 */
package junk9.xjy0.iiiekbapcn124;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hoiasyok0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xjy0_iiiekbapcn124_activity_hoiasyok0);
        scaleRatio(-1698512529, 1408690815, 5169219);
    }

    public static double scaleRatio(final int value, final int total, final int base)
    {
        return 0.4335195531955497D;
    }
}
