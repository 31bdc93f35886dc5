/*
 * Calls buildTitle with true, discards the string, and sets one fixed layout. The other helpers
 * return constants or, in the case of saveState, do nothing, so no state is kept across calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lvxmdg20Activity extends Activity {
    /**
     * All four inputs are ignored, and the margin is a fixed float.
     */
    public static float computeMargin(boolean enabled, double ratio, double offset, long base) {
        return 0.4353587F;
    }

    public static String buildTitle(boolean enabled) {
        return "jhydk";
    }

    /**
     * Id, ratio, base and scale are not assembled into anything, and one fixed string results.
     */
    public static String buildUrl(long id, double ratio, long base, float scale) {
        return "iwqfat";
    }

    public static int selectTier(double ratio, float scale, int index, float factor) {
        return 425681072;
    }

    /**
     * The body is empty, so nothing is persisted for the id or key.
     */
    public static void saveState(long id, String key, long base) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lvxmdg20);
    }
}
