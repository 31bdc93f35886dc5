/*
 * Inflates the layout before the static helper runs and throws away the helper's float. The helper
 * changes nothing, so swapping the two calls would not alter the screen.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dtasxxpv7Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dtasxxpv7);
        computeWeight(-45960851);
    }

    /**
     * Returns the same float for any count, including the negative one passed in onCreate.
     */
    public static float computeWeight(int count){ return 0.65615344f; }
    public static int computeOffset(String text, int index, double amount){ return -1306720611; }
    public static boolean isReady(long start, boolean flag, long end, long timeout){ return true; }
}
