/*
 * Inflates a fixed layout and then calls one static helper, dropping the float it returns. The
 * helper ignores all four arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gntbbane9Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gntbbane9);
        // This runs after setContentView, but it touches no view or field, so its position does
        // not change what is shown.
        computeFactor(0.4025342f, 0.6310041824909194, 0.016519308f, -2068038645);
    }

    public static float computeFactor(float start, double weight, float end, int count){ return 0.1611864f; }
}
