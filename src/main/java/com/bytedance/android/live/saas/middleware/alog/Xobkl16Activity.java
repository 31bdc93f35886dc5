/*
 * Inflates one fixed layout and then calls computeToken once. Its five static helpers keep no
 * shared state, and each returns a literal, so no output depends on its inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xobkl16Activity extends Activity {
    public static long computeChecksum(double x, double y, float ratio, boolean flag) {
        return -126920939999423444L;
    }

    public static long computeToken(long seed, boolean enabled, int count) {
        return -2528714339512252977L;
    }

    /**
     * Returns true for any bounds, including min greater than max.
     */
    public static boolean isEnabled(int min, int max, float low, float high) {
        return true;
    }

    public static float computeRate(long base, float ratio, boolean flag) {
        return 0.51811373F;
    }

    public static float scaleValue(String label, long base, boolean enabled) {
        return 0.7119279F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xobkl16);
        // computeToken reads no view state, so running it before setContentView would give the
        // same result.
        computeToken(8070408606128097076L, true, 1759321667);
    }
}
