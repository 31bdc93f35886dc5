package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ummkcb1Activity extends Activity {

    /**
     * Fixed level; seed, flag and count are not read.
     */
    public static float pickLevel(long seed, boolean flag, int count) {
        return 0.96603096F;
    }

    /**
     * Empty, so nothing is logged.
     */
    public static void logQuad(float scale, String text, String otherText, String thirdText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped before the layout is set.
        pickLevel(7404553308542391818L, true, 870704875);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ummkcb1);
    }
}
