/*
 * Calls checkAccess before setting the layout and ignores its false result, so the layout is set
 * regardless. The other helpers either return constants or are empty, and no field holds state
 * between them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jxwoyfna5Activity extends Activity {
    public static float computeFactor(double ratio, String label, float scale, double offset) {
        return 0.80480015F;
    }

    /**
     * The body is empty, so the key and weight are not kept anywhere.
     */
    public static void storeValue(boolean enabled, String key, float weight) {
    }

    /**
     * Returns false for any id, level and range, even when start is past end, as in the onCreate
     * call.
     */
    public static boolean checkAccess(long id, int level, long start, long end) {
        return false;
    }

    public static int readVersion() {
        return -896698193;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-1652678331661542154L, 1321311493, 8544186124899231349L, 2944745514097564826L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jxwoyfna5);
    }
}
