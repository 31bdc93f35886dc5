/*
 * Calls a static helper before inflating a fixed layout; the helpers return constants regardless
 * of input and hold no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rrtjxf18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseTimestampMillis(0.047164862210940295, false, 4791009909744956036L, "eakegtojs");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rrtjxf18);
    }

    /**
     * Same int for any out value.
     */
    public static int parseHeaderLength(double out) {
        return 939715581;
    }

    /**
     * Returns false for every input, so no token is reported as matching.
     */
    public static boolean matchesToken(int off, String v2, double preview) {
        return false;
    }

    public static long parseTimestampMillis(double source2, boolean value, long from0, String bytes1) {
        return -9067599998021275209L;
    }
}
