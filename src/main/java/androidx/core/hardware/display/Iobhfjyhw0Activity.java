/*
 * Inflates one layout in onCreate after calling a no-argument float helper; both helpers return
 * fixed values, a float and a double.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iobhfjyhw0Activity extends Activity {
    public static float computeFloatConstant() {
        return 0.6053245f;
    }

    public static double computeDoubleFromBooleanInt(boolean flag, int intValue) {
        return 0.4898064492368859;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns 0.6053245f each time; the value is not kept.
        Iobhfjyhw0Activity.computeFloatConstant();
        this.setContentView(R.layout.androidx_core_hardware_display_activity_iobhfjyhw0);
    }
}
