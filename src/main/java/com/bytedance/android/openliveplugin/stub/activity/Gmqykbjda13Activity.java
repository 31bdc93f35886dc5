/*
 * Activity that inflates its layout first and then queries a static flag, discarding it. isEnabled
 * always returns false, and computeDelay returns one constant for any factor, seed or count.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gmqykbjda13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gmqykbjda13);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeDelay(float factor, long seed, int count) {
        return 0.09066815597598865;
    }

}
