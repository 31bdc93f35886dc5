/*
 * Inflates a fixed layout and then calls checkPair with literal arguments, discarding its result;
 * checkPair returns false for any ratio and path.
 */
package junk9.xjy0.iiiekbapcn124;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yivkqcsb21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xjy0_iiiekbapcn124_activity_yivkqcsb21);
        checkPair(0.47428197F, -655037058);
    }

    public static boolean checkPair(final float ratio, final int path)
    {
        return false;
    }
}
