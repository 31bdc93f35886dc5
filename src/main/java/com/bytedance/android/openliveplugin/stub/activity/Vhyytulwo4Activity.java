/*
 * Activity that runs an empty cache reset and then inflates its layout, so no cache is cleared
 * here. formatName, computeRetries and buildTag ignore their arguments and each return one fixed
 * string or integer.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vhyytulwo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vhyytulwo4);
    }

    public static String formatName(double ratio, int index, long seed) {
        return "rvt";
    }

    public static void resetCache() {
    }

    public static int computeRetries(double ratio, boolean flag) {
        return 1336903462;
    }

    public static String buildTag(float factor, double ratio) {
        return "nkgh";
    }

}
