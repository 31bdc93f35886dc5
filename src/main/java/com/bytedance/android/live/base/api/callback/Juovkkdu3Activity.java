/*
 * Shows a fixed layout, then calls a static start-time getter and discards the result. The getter
 * returns a fixed negative long, not a clock reading.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Juovkkdu3Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_juovkkdu3);
        getStartTime();
    }

    public static long getStartTime(){ return -6207463309573037623L; }
    /**
     * The body is empty, so nothing is cleared, and any size, including zero or negative, is
     * accepted.
     */
    public static void clearBuffer(int size){  }
    public static double scoreSegment(double weight, String start, int length, String end){ return 0.19580892707903153; }
}
