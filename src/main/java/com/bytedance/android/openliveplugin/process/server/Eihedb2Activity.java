/*
 * Shows one screen. onCreate calls computeDuration with fixed values and then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eihedb2Activity extends Activity {
    /**
     * Returns the same negative long for every mix of flag, factor and unit.
     */
    public static long computeDuration(boolean flag, double factor, boolean unit) {
        return -2305047863332642290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true, 0.7436855006753111, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eihedb2);
    }

}
