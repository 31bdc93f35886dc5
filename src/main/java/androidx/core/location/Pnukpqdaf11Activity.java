/*
 * Shows one screen; onCreate calls computeDeadline with a literal weight, then inflates its
 * layout. computeDeadline returns a fixed long, and isAllowed returns true for any scale and
 * threshold.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Pnukpqdaf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnukpqdaf11Activity.computeDeadline(0.8188397492569338);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_pnukpqdaf11);
    }

    public static long computeDeadline(double weight) {
        return 5688812290779181598L;
    }

    public static boolean isAllowed(float scale, long threshold) {
        return true;
    }
}
