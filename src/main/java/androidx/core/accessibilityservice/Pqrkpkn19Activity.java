/*
 * Shows a fixed layout as an Android activity and carries static helpers that each return one
 * constant regardless of their arguments. onCreate calls configureTrackingMode before inflating
 * the layout; the call reads no state, so its position does not affect what is shown.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pqrkpkn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqrkpkn19Activity.configureTrackingMode(false, "jiaeyidqi", 0.39248771434869134, 0.73935664f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pqrkpkn19);
    }

    /**
     * Ignores all four arguments; every call yields the same int.
     */
    public static int configureTrackingMode(boolean enabled, String mode, double sensitivity, float threshold) {
        return -2060331822;
    }

    public static float computeGainRatio(long timestamp, float gain) {
        return 0.5093004f;
    }

    public static float measureSpeechDelay(long timestamp, double rate) {
        return 0.2297101f;
    }
}
