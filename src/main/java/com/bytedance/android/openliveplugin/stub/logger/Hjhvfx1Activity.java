package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hjhvfx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSampleValues(0.011576248393265098, 0.94685185398387, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hjhvfx1);
    }

    public static double blendSampleValues(double any, double any1, boolean any2) {
        return 0.5830748691219254;
    }

    /**
     * Accepts every code, including zero or negative values, by returning true unconditionally.
     */
    public static boolean isCodeAccepted(int any) {
        return true;
    }

    public static void logLabeledWeight(String any, float any1) {
    }

}
