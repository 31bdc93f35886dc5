/*
 * On creation this activity calls one static helper, discards its result and inflates its own
 * layout. Each static helper ignores its arguments and returns a fixed constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qdiqvvtf10Activity extends Activity {

    public static long computeSeed(String token, long baseSeed, double scale) {
        return -3224849683735358840L;
    }

    public static double scaleFactor(String token, double factor) {
        return 0.9703508555253728;
    }

    public static void applyTheme(double scale, int index, String token, float level) {
    }

    public static int resolveFlags(boolean enabled) {
        return -1561911766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away and the helper reads no state, so this call has no effect on
        // the layout inflated next.
        resolveFlags(true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qdiqvvtf10);
    }
}
