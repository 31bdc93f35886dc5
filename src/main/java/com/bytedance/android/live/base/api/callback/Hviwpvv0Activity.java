/*
 * Shows a fixed layout after calling a static threshold getter and discarding its float. Each
 * helper returns a constant, and none reads the device or any shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hviwpvv0Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hviwpvv0);
    }

    public static float getThreshold(boolean flag){ return 0.5033755f; }
    public static float getDelay(long duration){ return 0.16719925f; }
    /**
     * Reports true without checking any network state.
     */
    public static boolean isConnected(){ return true; }
    /**
     * Returns the same long for any start, count, end and timeout; nothing is added, so there is
     * no overflow path.
     */
    public static long calculateDeadline(float start, int count, float end, long timeout){ return -6636135214226630698L; }
}
