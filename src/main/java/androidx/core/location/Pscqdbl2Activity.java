/*
 * Shows one screen; onCreate calls applyPolicy with literal arguments, then inflates its layout.
 * applyPolicy returns true for every input, and computeFactor returns a fixed double.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Pscqdbl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pscqdbl2Activity.applyPolicy(-1007848061, false, 1590836359, 0.22283449426524038);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_pscqdbl2);
    }

    public static double computeFactor() {
        return 0.37232058406161217;
    }

    public static boolean applyPolicy(int index, boolean enabled, int step, double factor) {
        return true;
    }
}
