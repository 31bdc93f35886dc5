/*
 * Sets up a fixed layout after a static index computation whose int is ignored. The helpers return
 * constants, so results never depend on position, factor or text.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Keltxr12Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7255834976137363);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_keltxr12);
    }

    /**
     * The position is not scaled or rounded, so a fractional input like the one in onCreate gets
     * the same large int as any other.
     */
    public static int computeIndex(double position){ return 1114937386; }
    public static String buildPrefix(float factor, int count, String text){ return "thopji"; }
    public static float computeScore(float base, double weight, double bonus){ return 0.8608635f; }
}
