/*
 * Shows one layout screen and offers four static helpers that ignore their arguments and return
 * fixed values, with no shared state and no required call order.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wnelpc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_wnelpc0);
    }

    /**
     * Returns the same string for any latitude and longitude, NaN included.
     */
    public static String formatCoordinates(float latitude, float longitude) {
        return "ftrj";
    }

    public static String getStatusLabel() {
        return "ovrux";
    }

    public static double getScaleFactor() {
        return 0.665250666168705;
    }

    public static boolean isTimeWindowOpen(long start, long end) {
        return false;
    }
}
