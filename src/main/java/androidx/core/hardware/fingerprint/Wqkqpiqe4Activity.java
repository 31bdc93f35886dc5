/*
 * On creation this activity calls notifyListeners with fixed values and then inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wqkqpiqe4Activity extends Activity {

    /**
     * Empty body: no listener is kept or invoked, so the arguments have no effect.
     */
    public static void notifyListeners(int i, float scale, float bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(1150846677, 0.50217235F, 0.17439193F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wqkqpiqe4);
    }
}
