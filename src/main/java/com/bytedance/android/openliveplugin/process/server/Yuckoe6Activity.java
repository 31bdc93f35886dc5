/*
 * Inflates one layout when created. The static helpers return constants or, for handleNoopTrigger,
 * do nothing with what they receive.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yuckoe6Activity extends Activity {
    public static boolean isAllowedEntry(String key, int count, float a, float b) {
        return true;
    }

    public static float computeScoreValue(String key, long id, boolean flag) {
        return 0.33256203F;
    }

    public static void handleNoopTrigger(boolean flag, double ratio, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, ratio and id are discarded, so this call before setContentView has no effect
        // on the activity.
        handleNoopTrigger(true, 0.09011976716546033, 5401660392746518859L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yuckoe6);
    }

}
