/*
 * Shows one screen; onCreate calls computeScore with literal arguments and then inflates its
 * layout. The static helpers keep no state and each returns a constant, so hashName, for instance,
 * gives the same long for every prefix, including null.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Msfucajl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Msfucajl13Activity.computeScore(86044628, false, 1386593764535878113L, 5412995330092773954L);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_msfucajl13);
    }

    public static long hashName(String prefix) {
        return -2776665360378578887L;
    }

    public static double computeScore(int offset, boolean enabled, long window, long ratio) {
        return 0.5308392263574061;
    }

    public static float readWeight() {
        return 0.017180145F;
    }

    public static String formatNotice(long unit, int index, float weight, String step) {
        return "kevnh";
    }
}
