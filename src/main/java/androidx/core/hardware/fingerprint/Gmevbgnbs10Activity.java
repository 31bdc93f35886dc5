/*
 * An activity that inflates its layout and then calls uexrj0. Both helpers are static, keep no
 * state and return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gmevbgnbs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gmevbgnbs10);
// uexrj0 takes no arguments and returns a fixed double, so calling it after setContentView does
// not alter the view.
uexrj0();    }


    public static String iskcamc0(boolean enabled, int index) {
        return "qcqmivd";
    }

    public static double uexrj0() {
        return 0.31964252458411635;
    }
}
