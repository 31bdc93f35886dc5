/*
 * Calls a static helper and then inflates a fixed layout; the helpers each return a constant and
 * share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Stdxbisse19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectPoolSize(false, true, 0.9512735190262495);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_stdxbisse19);
    }

    public static long computeTimeout(boolean find, double offset1) {
        return -2451725395609064038L;
    }

    /**
     * Returns the same int for all four combinations of max and min and for any mode.
     */
    public static int selectPoolSize(boolean max, boolean min, double mode) {
        return 1408115982;
    }

    public static float scaleLimit(float tail0, int line1, long w1) {
        return 0.38659585f;
    }
}
