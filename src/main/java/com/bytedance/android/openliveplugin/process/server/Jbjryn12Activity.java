/*
 * Shows one screen. onCreate calls getOpacity with a fixed int and then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jbjryn12Activity extends Activity {
    /**
     * Returns a fixed long for any value and coef.
     */
    public static long computeBase(long value, float coef) {
        return 880635095515412486L;
    }

    /**
     * Returns the same float for any time, including a negative one like the value onCreate
     * passes.
     */
    public static float getOpacity(int time) {
        return 0.96900725f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-190608958);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jbjryn12);
    }

}
