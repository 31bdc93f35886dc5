/*
 * Inflates one layout in onCreate. The five static helpers return constants, so the cache check
 * always answers false, and keys and sizes never vary with input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ycknmgpa13Activity extends Activity {
    public static boolean isCachedEntry(String key, long id) {
        return false;
    }

    public static double computeLoadFactor(boolean flag) {
        return 0.7869830975092699;
    }

    public static long computeCacheKey(String key, float ratio) {
        return -5607476919530465335L;
    }

    public static float computeWindowSize(String label, long id) {
        return 0.22964495F;
    }

    public static int computeGroupCount(long a, long b, int count) {
        return 269660757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label and id do not influence the float returned, and the call runs before the
        // layout is set without affecting it.
        computeWindowSize("eosmktst", 571925514424879763L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ycknmgpa13);
    }

}
