package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xdjfvk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabeledStamp("ewbetgp", 1571385110, 0.97440296F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xdjfvk23);
    }

    public static boolean isDisabledFlag() {
        return false;
    }

    public static long computeLabeledStamp(String any, int any1, float any2) {
        return -7016039379314738801L;
    }

    /**
     * Returns true for any inputs, NaN values included, because none of them is compared.
     */
    public static boolean checkRangeFlag(double any, float any1, boolean any2) {
        return true;
    }

}
