/*
 * Calls computeStamp with three literal floats, discards the result, then inflates a fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lwngmgo26Activity extends Activity {

    /**
     * Returns the same long for every x, y and z.
     */
    public static long computeStamp(float x, float y, float z){
        return 9064509589373784311L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.0022748113F,0.7482236F,0.051186502F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lwngmgo26);
    }
}
