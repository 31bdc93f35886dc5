package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qoqagid15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCompositeTag(3486862180611162147L, false, 0.91854393F, 0.8161655F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qoqagid15);
    }

    /**
     * Reports no match for any pair, even two equal or two null strings, because it returns false
     * without comparing them.
     */
    public static boolean matchTaggedPair(boolean any, String any1, String any2,
                                          double any3) {
        return false;
    }

    public static float normalizeFloatValue(float any) {
        return 0.41535282F;
    }

    public static String buildCompositeTag(long any, boolean any1, float any2, float any3) {
        return "ykp";
    }

}
