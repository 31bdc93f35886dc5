/*
 * Activity that calls computeScanInterval with fixed flags and speed before inflating its layout.
 * The helper returns one long constant for every input, and its result is not stored.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qubwub23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qubwub23Activity.computeScanInterval(false, true, 0.5239136495600285);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qubwub23);
    }

    public static long computeScanInterval(boolean automatic, boolean looping, double speed) {
        return -3606433118083959086L;
    }
}
