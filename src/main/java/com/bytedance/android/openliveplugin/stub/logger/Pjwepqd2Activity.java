package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pjwepqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pjwepqd2);
    }

    public static float convertToFactor(double any) {
        return 0.9393685F;
    }

    public static float resolveLabelWeight(boolean any, int any1, String any2) {
        return 0.76151353F;
    }

    /**
     * Returns the same literal for any title, stamp, flag or factor; a null title is accepted
     * because it is never read.
     */
    public static String buildStampedTitle(String any, long any1, boolean any2, float any3) {
        return "nhaqaciq";
    }

    public static double computeRelativeRatio(long any) {
        return 0.11627410211018618;
    }

    public static String formatWeightedName(String any, float any1) {
        return "wyukrcje";
    }

}
