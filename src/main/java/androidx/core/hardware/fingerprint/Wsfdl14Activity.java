/*
 * On creation this activity calls parseWeight on a fixed string, drops the result and inflates its
 * layout. Each static helper returns a set constant without reading its inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wsfdl14Activity extends Activity {

    public static int selectMode(boolean enabled) {
        return -564643916;
    }

    /**
     * The token is never parsed, so a null or empty string gives the same value.
     */
    public static double parseWeight(String token) {
        return 0.3874928335861615;
    }

    public static double measureDelay(String tag, int index, boolean flag) {
        return 0.09379042064626142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("grtnrlv");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wsfdl14);
    }
}
