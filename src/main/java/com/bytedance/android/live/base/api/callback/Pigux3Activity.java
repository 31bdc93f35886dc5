/*
 * Displays a fixed layout after calling a single static flush method with literal arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pigux3Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(true, 0.6670027471378677, 0.03193581f, -2396869310665031673L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pigux3);
    }

    /**
     * The body is empty, so no queue is flushed, no delay is waited and no timeout is applied; the
     * call returns immediately.
     */
    public static void flushQueue(boolean force, double delay, float factor, long timeout){  }
}
