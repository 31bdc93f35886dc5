package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qavcgiw4Activity extends Activity {

    /**
     * Takes four values and does nothing with them, so any input, null text included, is accepted.
     */
    public static void acceptValues(double ratio, int count, String text, double otherRatio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.17441006197317455d;
        double otherRatio = 0.32966978758598353d;
        // Runs before the layout is set, but the helper is empty, so the order makes no
        // difference.
        acceptValues(ratio, 896263321, "pwijebuwu", otherRatio);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qavcgiw4);
    }
}
