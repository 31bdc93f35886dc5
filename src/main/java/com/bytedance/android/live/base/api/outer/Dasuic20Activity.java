/*
 * Calls startWorker with a literal delay before inflating its layout. startWorker and applyOffsets
 * both have empty bodies, so no worker starts and no offsets change.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dasuic20Activity extends Activity {

    public static void applyOffsets(long left, long right){}

    public static void startWorker(long delay) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startWorker(8319163542664042025L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dasuic20);
    }
}
