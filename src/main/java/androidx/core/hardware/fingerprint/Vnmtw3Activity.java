/*
 * On creation this activity inflates its layout and then calls deriveOpacity, whose fixed result
 * is dropped.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vnmtw3Activity extends Activity {

    public static double deriveOpacity(boolean enabled) {
        return 0.5161731421887427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vnmtw3);
        // Running this after setContentView changes nothing, since the helper touches no view.
        deriveOpacity(true);
    }
}
