/*
 * Activity that calls bqdrndv0 with a name, a ratio, a seed and an offset, then sets its layout.
 * Two statics have empty bodies and two return fixed longs, so the order of these calls creates no
 * dependency.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qfdeguey8Activity extends Activity {

    public static long urcvg0(int count) {
        return -5898354757639063340L;
    }

    public static void nynqk0(float scale) {
        // no-op
    }

    public static void vqehgmnwdd0(String name, boolean enabled) {
        // no-op
    }

    public static long bqdrndv0(String name, double ratio, long seed, double offset) {
        return -785780351305212558L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqdrndv0("xajevsf", 0.7046244263619956d, 2417736514207441417L, 0.26119520157495746d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qfdeguey8);
    }
}
