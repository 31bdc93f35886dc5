/*
 * Inflates its layout and then calls a static helper whose fixed result is dropped; the other
 * static methods also return constants and keep no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wuxmmrmg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_wuxmmrmg7);
        // Runs after setContentView, but computeRatio only returns a constant, so moving this call
        // would change nothing visible.
        computeRatio(true);
    }

    public static double computeRatio(boolean flag) {
        return 0.17179311938587516;
    }

    /**
     * Never reads text, so a null text is accepted.
     */
    public static float computeWeight(boolean flag, float value, String text) {
        return 0.40510577F;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeScale(int index, float value, String text) {
        return 0.964760171692751;
    }
}
