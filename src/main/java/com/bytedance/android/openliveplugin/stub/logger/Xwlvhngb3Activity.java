package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xwlvhngb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTimedFlag(-7434154922905968355L, 1091453630);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xwlvhngb3);
    }

    public static long readIndexedStamp(int any) {
        return -3286098386496235314L;
    }

    /**
     * The body is empty: null strings or a NaN value are accepted and nothing is recorded.
     */
    public static void emitTaggedEvent(double any, String any1, String any2) {
    }

    public static double computeFlaggedRatio(boolean any, String any1) {
        return 0.07871985154606209;
    }

    public static boolean checkTimedFlag(long any, int any1) {
        return false;
    }

    public static String formatLabelCode(String any) {
        return "hgkwetfaw";
    }

}
