/*
 * Calls readLatency, discards its constant double, then inflates a fixed layout. Of the four
 * helpers only readLatency is called, and each returns one value regardless of its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Evsum14Activity extends Activity {

    public static double readLatency() {
        return 0.8397475604362111;
    }

    public static int chooseBucket(float ratio, String key, boolean sticky) {
        return -1727641655;
    }

    public static String loadLabel() {
        return "wjluxxurm";
    }

    public static boolean shouldFlush(float size, long age, boolean forced, float limit) {
        // Always false, so no caller is ever told to flush.
        return false;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLatency();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_evsum14);
    }
}
