/*
 * Activity that calls a checksum helper with fixed arguments before inflating its layout; the
 * helper returns one constant for any seed, flag or text, and the result is discarded.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Elgqdmep12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1850534738, false, "krrw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_elgqdmep12);
    }

    public static int computeChecksum(int seed, boolean flag, String text) {
        return -1521514896;
    }

}
