/*
 * Calls an empty static helper before inflating a fixed layout; the other helpers return constants
 * or do nothing and share no state, so registering has no effect on them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Urwjaih13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerCallback("fso", "tohwr", 0.06249395376255329, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_urwjaih13);
    }

    public static void sendNotice(double max, String arg1, boolean weight, String mode) {
    }

    /**
     * Same double for any timeout1 and list4.
     */
    public static double computeDecay(double timeout1, float list4) {
        return 0.450406167506188;
    }

    public static int findMatchIndex(String name, float min0, String j, boolean prior) {
        return 2066888322;
    }

    /**
     * Returns false for every input, including NaN.
     */
    public static boolean shouldRetry(float offset, double from) {
        return false;
    }

    public static void registerCallback(String key, String reason, double j, boolean prev) {
    }
}
