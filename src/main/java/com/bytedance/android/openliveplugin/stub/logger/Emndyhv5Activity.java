package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Emndyhv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_emndyhv5);
        provideTitleText();
    }

    /**
     * Takes no input and returns the same literal on every call, reading and changing no state.
     */
    public static String provideTitleText() {
        return "nycyvxr";
    }

}
