package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ihxvu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ihxvu18);
    }

    /**
     * Returns one float constant for any input, NaN included.
     */
    public static float scaleFloatValue(float any) {
        return 0.92344886F;
    }

}
