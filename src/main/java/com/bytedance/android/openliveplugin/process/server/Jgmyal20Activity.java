/*
 * Shows one screen. onCreate calls getScore and then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jgmyal20Activity extends Activity {
    /**
     * Returns a fixed long. seed and multiplier are never multiplied, so no overflow arises, and
     * key may be null.
     */
    public static long computeOffsetLong(long seed, long multiplier, String key) {
        return 1057863668528992061L;
    }

    public static String getName(long id, int score) {
        return "ignitk";
    }

    /**
     * Returns a fixed float. No score is stored between calls.
     */
    public static float getScore() {
        return 0.026573777f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jgmyal20);
    }

}
