/*
 * Displays a fixed layout after calling a static caption builder and discarding the string it
 * returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jcvbinlr10Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-2811186579358994493L, 0.7183014760398485, -5946395319761504806L, 0.6139434215899352);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jcvbinlr10);
    }

    /**
     * None of the four arguments is read, so swapping the start and end ids or weights yields the
     * same short string.
     */
    public static String buildCaption(long startId, double startWeight, long endId, double endWeight){ return "dgd"; }
}
