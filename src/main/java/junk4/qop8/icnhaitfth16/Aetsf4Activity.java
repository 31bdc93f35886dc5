/*
 * Displays one fixed layout when created. Its static helpers keep no state, ignore their arguments
 * and return constants, so the call in onCreate leaves the screen unchanged.
 */
package junk4.qop8.icnhaitfth16;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aetsf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; leaving it out makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        computeSeed(-7661907158212711454L, false, 0.9789274563321941);

        setContentView(R.layout.junk4_qop8_icnhaitfth16_activity_aetsf4);
    }

    public static long computeSeed(long baseSeed, boolean useExtended, double multiplier) {
        return 6175466424783518121L;
    }

    public static boolean isEnabled(String key, boolean defaultValue, double threshold) {
        return true;
    }

    public static boolean matchesId(long idA, long idB) {
        return false;
    }

    public static int getStatusCode(boolean forceRefresh, long timestamp, String label, String suffix) {
        return -1203986641;
    }
}
