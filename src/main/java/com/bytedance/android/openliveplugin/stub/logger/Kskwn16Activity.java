package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kskwn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideSubtitleText();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kskwn16);
    }

    public static void recordSampleEvent(double any, long any1, boolean any2, boolean any3) {
    }

    public static String provideSubtitleText() {
        return "ahquegdqrn";
    }

    /**
     * Returns the same literal for any input, null included, because neither parameter is read.
     */
    public static String composeNamedSuffix(String any, long any1) {
        return "pnh";
    }

    public static double computeDecayFactor(long any, int any1, float any2) {
        return 0.007227001902903707;
    }

}
