/*
 * Shows one screen. Here onCreate inflates its layout first and calls sumSamples afterwards; the
 * call changes nothing because sumSamples only returns a constant. dispatchTask has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Jmnangvi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_jmnangvi6);
        sumSamples(0.08722840321014125, "skgik", -1652684593, 0.23871905F);
    }

    public static void dispatchTask(long label, int step, int threshold) {
    }

    public static double sumSamples(double scale, String label, int limit, float offset) {
        return 0.631169787749037;
    }
}
