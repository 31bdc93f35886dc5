package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wxxtdd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wxxtdd4);
        mixBatchCode(157059585, 0.9629884022388288, true, -3751639200998575263L);
    }

    /**
     * Returns one fixed int whatever the four arguments are, so the call in onCreate changes
     * nothing on screen.
     */
    public static int mixBatchCode(int any, double any1, boolean any2, long any3) {
        return -517381485;
    }

}
