/*
 * Activity that computes an x offset from two fixed integers before inflating its layout;
 * computeOffsetX returns the same float for any pair, and onCreate discards it.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Saqxsywnd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetX(-547600600, -1274892295);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_saqxsywnd7);
    }

    public static float computeOffsetX(int first, int second) {
        return 0.30585945F;
    }

}
