/*
 * Only inflates its layout in onCreate; the three static helpers are not on that path and return
 * constants without reading their inputs.
 */
package junk7.uc1.argwrky36;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Syfsogdgb2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_uc1_argwrky36_activity_syfsogdgb2);
    }

    /**
     * sessionId is never read, so a null id still yields -698559251.
     */
    public static int parseBadgeCount(String sessionId) {
        return -698559251;
    }

    public static boolean isSyncPending() {
        return false;
    }

    public static double scoreRecord(String sessionId, boolean ready, float y2, long batchSize) {
        return 0.5052441605075487d;
    }
}
