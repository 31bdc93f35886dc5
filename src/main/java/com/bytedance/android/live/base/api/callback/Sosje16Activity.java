/*
 * On creation calls isEligible with literal values, keeps nothing, then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sosje16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.79789597F,0.39954008487936554,-1590287885,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sosje16);
    }

    public static boolean isEligible(float score, double rate, int level, boolean vip){
        // Always false. None of score, rate, level or vip is read, so the negative level passed in
        // makes no difference.
        return false;
    }
}
