package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jscwikx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jscwikx10);
        readDefaultWeight();
    }

    /**
     * Returns the same float on every call and reads no state.
     */
    public static float readDefaultWeight() {
        return 0.7542387F;
    }

}
