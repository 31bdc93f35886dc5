/*
 * Calls a static helper before inflating a fixed layout; the helpers return constants and keep no
 * fields, so they give the same answers in any call order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nufunl7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(-15346692);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nufunl7);
    }

    public static boolean isRoutable(double intensity) {
        return true;
    }

    public static float computeWeight(boolean userMessage, boolean canBeUpdated, float final9) {
        return 0.7107559f;
    }

    public static void applyThreshold(float start) {
    }

    /**
     * Gives the same double for every length, including the negative value passed from onCreate.
     */
    public static double scaleFactor(int length) {
        return 0.9001857225858467;
    }

    public static boolean checkBounds(double v, int division1, float c0, float c1) {
        return false;
    }
}
