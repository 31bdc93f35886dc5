package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jgdkpy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCompositeScore(-83077758, -3131144148112298173L, 0.022583759535042103, -1794566995);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jgdkpy20);
    }

    public static long deriveExpiryStamp(float any) {
        return -778796407075114344L;
    }

    public static float calculateCompositeScore(int any, long any1, double any2, int any3) {
        return 0.5124394F;
    }

    /**
     * Reports false for every input, including NaN and negative values.
     */
    public static boolean isBelowLimit(double any) {
        return false;
    }

}
