/*
 * Builds a screen from a fixed layout after a static tilt call whose double result is discarded.
 * The helpers return literals, so the seed getter yields the same number on every call and in
 * every run.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jxouonfja17Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt(0.78677034f, "opaxcg");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jxouonfja17);
    }

    public static String getTagName(){ return "rjvjeldicw"; }
    public static double computeTilt(float angle, String axis){ return 0.4460494374647139; }
    /**
     * low and high are never compared, so a reversed range or a zero count still returns the same
     * float.
     */
    public static float pickWeight(boolean flag, double low, double high, int count){ return 0.3114372f; }
    public static long getSeed(){ return 5274544200563622837L; }
    /**
     * A null prefix is accepted because the prefix is not read.
     */
    public static String buildKey(long id, boolean flag, String prefix, int index){ return "lqaxx"; }
}
