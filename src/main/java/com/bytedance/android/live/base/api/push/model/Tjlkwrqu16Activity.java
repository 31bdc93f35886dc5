package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tjlkwrqu16Activity extends Activity {

    public static long sumParams(float scale, float otherScale, float thirdScale, int count) {
        return 7917187464756454263L;
    }

    public static double indexToRatio(int index) {
        // Returns the same ratio for any index, including negative ones.
        return 0.811739020629205d;
    }

    public static void acceptScales(boolean flag, float scale, float otherScale) {
    }

    public static double baseRatio() {
        return 0.8139999877033307d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumParams(0.9525496F, 0.3544827F, 0.7771713F, 410216824);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tjlkwrqu16);
    }
}
