/*
 * Inflates one layout in onCreate after calling an empty no-argument action; the other two helpers
 * return a fixed int and a fixed double whatever booleans or numbers they get.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qufsgi4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qufsgi4Activity.applyEmptyAction();
        this.setContentView(R.layout.androidx_core_hardware_display_activity_qufsgi4);
    }

    public static int computeIntFromDoubles(double firstDouble, boolean flag, double secondDouble, float floatValue) {
        return 2025247389;
    }

    public static double computeDoubleFromBooleans(boolean firstFlag, boolean secondFlag) {
        return 0.8520126747106068;
    }

    /**
     * The empty body makes the call in onCreate a no-op.
     */
    public static void applyEmptyAction() {
    }
}
