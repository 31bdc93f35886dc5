/*
 * Shows one screen; onCreate calls countSegments with a literal long and int before inflating its
 * layout. The four static helpers hold no state and each returns a constant, so isIdle is always
 * false and formatPair gives the same string for any step and offset.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Nswktpnc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nswktpnc17Activity.countSegments(-4086573681915707786L, -1379394816);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_nswktpnc17);
    }

    public static int countSegments(long ratio, int offset) {
        return 1528044083;
    }

    public static float computeGain(int count, float factor, float scale) {
        return 0.319453F;
    }

    public static String formatPair(int step, int offset) {
        return "vrtuer";
    }

    public static boolean isIdle() {
        return false;
    }
}
