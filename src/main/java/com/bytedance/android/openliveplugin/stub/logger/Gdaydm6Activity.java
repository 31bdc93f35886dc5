package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gdaydm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEntryWithTags(62059029, "oocpvo", -8626823864121877942L, "lbt");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gdaydm6);
    }

    public static double scaleLongRatio(long any) {
        return 0.8526679980413134;
    }

    public static boolean checkThresholdRange(int any, float any1, float any2) {
        return false;
    }

    /**
     * Returns true whatever it receives, so a caller that branches on it always takes the success
     * path.
     */
    public static boolean registerEntryWithTags(int any, String any1, long any2, String any3) {
        return true;
    }

    public static void releaseCachedEntries() {
    }

    public static float measureOffsetWeight(int any) {
        return 0.32257146F;
    }

}
