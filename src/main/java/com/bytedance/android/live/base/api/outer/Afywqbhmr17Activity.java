/*
 * On creation calls updateWindow with literal values, then inflates a fixed layout. updateWindow
 * has an empty body, and the remaining helpers each return one constant and are not called by
 * onCreate.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Afywqbhmr17Activity extends Activity {

    public static int mapCode(String key, int first, int second, float ratio) {
        return -1216265660;
    }

    public static double evaluateRisk(int level, long count, float score, String tag) {
        return 0.777358223231545;
    }

    /**
     * Returns a double, not a boolean, and the same value for every combination of dirty, forced
     * and reason.
     */
    public static double canCommit(boolean dirty, boolean forced, String reason) {
        return 0.9068932823867909;
    }

    public static void updateWindow(boolean open, long start, double span, float scale) {}

    public static int pickSlot(float weight, int index) {
        return 778040425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(true,2612639314559839912L,0.7788750027977388,0.9497017F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_afywqbhmr17);
    }
}
