/*
 * Shows a single fixed layout; onCreate calls buildLabel once, then inflates the view. The static
 * helpers share no state, and each returns a constant whatever its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wrasnha15Activity extends Activity {
    public static float computeWeight(int count, double factor, boolean enabled, long offset) {
        return 0.4281512F;
    }

    public static int readCount() {
        return 763638645;
    }

    public static long computeTimestamp(double start, double end, float ratio) {
        return 1009870403983934549L;
    }

    /**
     * Ignores code, seed and label, so the call in onCreate yields the same string as any other
     * input.
     */
    public static String buildLabel(int code, int seed, String label) {
        return "xdhcuxsjwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1491248630, 555703199, "wefmoggdu");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wrasnha15);
    }
}
