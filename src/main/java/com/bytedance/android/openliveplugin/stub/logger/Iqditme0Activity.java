package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iqditme0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBaseTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_iqditme0);
    }

    /**
     * Returns the same constant on every call and reads no clock or state.
     */
    public static long fetchBaseTimestamp() {
        return 2542704521214278031L;
    }

}
