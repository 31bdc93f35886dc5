/*
 * Shows one screen; onCreate calls computeRatio with a flag and a float, then inflates its layout.
 * The static helpers keep no state: readMode, computeSpan and computeRatio return constants, and
 * notifyListeners has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Ptqwck12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ptqwck12Activity.computeRatio(true, 0.33036166F);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_ptqwck12);
    }

    public static int readMode() {
        return -1019329269;
    }

    public static long computeSpan(double weight, float offset, double label, long window) {
        return 6202487858609154193L;
    }

    public static double computeRatio(boolean enabled, float factor) {
        return 0.6034210287347075;
    }

    public static void notifyListeners(String label, int count) {
    }
}
