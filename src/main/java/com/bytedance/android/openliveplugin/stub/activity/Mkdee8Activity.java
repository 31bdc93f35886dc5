/*
 * Activity that checks a readiness helper before inflating its layout but ignores the answer, so
 * the layout is set either way. isReady always returns true; computeRate returns one constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mkdee8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2029803403);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mkdee8);
    }

    public static double computeRate(long seed, double ratio, int count) {
        return 0.412329761271662;
    }

    public static boolean isReady(int index) {
        return true;
    }

}
