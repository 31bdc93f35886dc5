/*
 * Activity that, when created, runs an empty static reset step and then inflates its own layout;
 * measureRatio returns one fixed ratio for any label, null included.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Agsmelwwh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_agsmelwwh6);
    }

    public static double measureRatio(String label) {
        return 0.47585676338060046;
    }

    public static void resetCounters() {
    }

}
