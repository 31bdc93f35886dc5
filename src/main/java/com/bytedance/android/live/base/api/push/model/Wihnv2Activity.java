package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wihnv2Activity extends Activity {

    public static long hashKeyRatio(String key, double ratio) {
        return -1340215454617096041L;
    }

    public static long combineSeeds(long seed, long otherSeed) {
        // Returns this constant for every pair of seeds, including equal ones.
        return -237143838228066093L;
    }

    public static long defaultSeed() {
        return 2446115504883202750L;
    }

    public static String tagFormat(float scale, String text, long seed) {
        return "fsrajqia";
    }

    public static boolean isReady(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 3818622808192190336L;
        long otherSeed = -5838151067376280713L;
        combineSeeds(seed, otherSeed);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wihnv2);
    }
}
