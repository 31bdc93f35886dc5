/*
 * Shows one screen; onCreate calls computeIndex with four literal doubles, then inflates its
 * layout. computeIndex returns a fixed int for any inputs, and logWarning has an empty body, so
 * nothing is logged.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Wbtyt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbtyt14Activity.computeIndex(0.5595495667598525, 0.40126133228943195, 0.39610802748118557, 0.2654806090523405);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_wbtyt14);
    }

    public static int computeIndex(double step, double ratio, double threshold, double count) {
        return -1282287475;
    }

    public static void logWarning(String token, float ratio) {
    }
}
