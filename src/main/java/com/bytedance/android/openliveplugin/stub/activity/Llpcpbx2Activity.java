/*
 * Activity that calls a score helper with fixed arguments before inflating its layout. Both static
 * helpers return a constant whatever they receive, so the discarded score cannot affect the screen
 * shown.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Llpcpbx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1433573578, 8184025024518470333L, 0.37604278F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_llpcpbx2);
    }

    public static double computeScore(int seed, long amount, float factor) {
        return 0.3249228758411823;
    }

    public static float measureWeight(String name, float factor, long amount) {
        return 0.94533044F;
    }

}
