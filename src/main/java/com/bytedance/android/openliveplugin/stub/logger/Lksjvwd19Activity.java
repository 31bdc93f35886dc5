package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lksjvwd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lksjvwd19);
        isSessionActive();
    }

    public static long lookupPairStamp(int any, String any1, String any2) {
        return -3714017166062457412L;
    }

    /**
     * The body is empty, so a null label, a negative count or a NaN ratio all pass without error.
     */
    public static void flushLabeledBuffer(String any, int any1, double any2) {
    }

    public static double sampleGainRatio(boolean any, int any1) {
        return 0.627916824641947;
    }

    public static boolean isSessionActive() {
        return true;
    }

}
