package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pcmje7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTaggedIndex(false, "qhabueewi", -1855934615);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pcmje7);
    }

    public static float scaleTaggedIndex(boolean any, String any1, int any2) {
        return 0.48570704F;
    }

    public static double computeBlendedRatio(int any, long any1, int any2, boolean any3) {
        return 0.6503838708559476;
    }

    /**
     * Any double, including NaN or infinity, yields the same long, since the argument is never
     * read.
     */
    public static long deriveSeedStamp(double any) {
        return 7766470624517760763L;
    }

}
