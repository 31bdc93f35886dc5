package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kfsil11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kfsil11);
    }

    /**
     * Returns false even for a null string, since that argument is never dereferenced.
     */
    public static boolean evaluateTextFlags(String any, boolean any1, boolean any2,
                                            double any3) {
        return false;
    }

    public static String buildIndexedCaption(int any, String any1) {
        return "ivmsi";
    }

    public static double estimateTaggedRatio(String any, int any1, int any2, long any3) {
        return 0.8243370958160728;
    }

}
