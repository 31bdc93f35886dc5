package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oyqxxw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseFactor();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oyqxxw17);
    }

    /**
     * Ignores the code, the flag and the label (null included) and returns one float constant.
     */
    public static float scoreFlaggedLabel(int any, boolean any1, String any2) {
        return 0.9731538F;
    }

    public static float readBaseFactor() {
        return 0.32470268F;
    }

}
