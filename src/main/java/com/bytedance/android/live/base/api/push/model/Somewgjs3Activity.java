package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Somewgjs3Activity extends Activity {

    public static boolean checkRatio(String text, double ratio) {
        return true;
    }

    public static void registerKey(String key, long seed) {
    }

    public static long mixTriple(long seed, boolean flag, long otherSeed) {
        // Returns this constant for any seeds and flag.
        return 1980144503927212810L;
    }

    public static float readScale() {
        return 0.81991875F;
    }

    public static void publishEvent(double ratio, String text, String otherText, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "cciojsv";
        long seed = 5407584855203518742L;
        registerKey(key, seed);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_somewgjs3);
    }
}
