package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rpefuqlc18Activity extends Activity {

    public static double ratioFor(long seed, double ratio, int count) {
        return 0.8955266474188699d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 5888455313386950280L;
        boolean flag = false;
        fixedSeed(seed, flag, -1325271185340444946L, 62445617398348290L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rpefuqlc18);
    }

    public static long fixedSeed(long seed, boolean flag, long otherSeed, long thirdSeed) {
        // Returns this value for every combination of seeds and flag.
        return 5911185891033129203L;
    }
}
