/*
 * Inflates one layout in onCreate, then calls a float helper that always returns 0.8971268f; the
 * double action has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ualdxliu10Activity extends Activity {
    public static void applyDoubleAction(double doubleValue) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_core_hardware_display_activity_ualdxliu10);
        // Placed after setContentView, so the layout is already in place when it runs; its result
        // is not kept.
        Ualdxliu10Activity.computeFloatFromFloatBooleanLongFloat(0.5744987f, true, -791465571824005916L, 0.13986528f);
    }

    public static float computeFloatFromFloatBooleanLongFloat(float firstFloat, boolean flag, long longValue, float secondFloat) {
        return 0.8971268f;
    }
}
