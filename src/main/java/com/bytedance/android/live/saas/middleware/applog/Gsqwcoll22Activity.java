/*
 * Calls computeIndex once and then inflates a fixed layout. The five helpers return literals and
 * ignore their arguments: isMatch and isSupported return false and isOpen returns true for every
 * input, so computeIndex gives one int even for the two large longs passed here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gsqwcoll22Activity extends Activity {
    public static float computeDensity(long offset) {
        return 0.47969884F;
    }

    public static int computeIndex(long first, long second) {
        return -857873427;
    }

    public static boolean isMatch(int first, int second, boolean flag) {
        return false;
    }

    public static boolean isSupported(boolean flag, String label, String name) {
        return false;
    }

    public static boolean isOpen(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-7561519872914259050L, 8836272134614777259L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gsqwcoll22);
    }
}
