/*
 * On creation this activity only inflates its layout. Its three static helpers are not called
 * here, and each returns a fixed value regardless of arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tysayk13Activity extends Activity {

    public static float pickWeight(double weightA, String tagA, double weightB, String tagB) {
        return 0.29016137F;
    }

    public static int queryLimit() {
        return 1484425691;
    }

    /**
     * Any delta, including NaN, gives false.
     */
    public static boolean isExpired(double delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tysayk13);
    }
}
