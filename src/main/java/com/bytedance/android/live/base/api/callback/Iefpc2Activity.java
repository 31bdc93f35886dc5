/*
 * Presents a fixed layout after calling a static label formatter and dropping its string. Each
 * helper returns a constant or, if void, does nothing, so none depends on call order.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iefpc2Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.36627555f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iefpc2);
    }

    public static String formatLabel(float factor){ return "lltjvl"; }
    public static int findIndex(String text, int start){ return -873804988; }
    /**
     * Returns true even for two different strings or for nulls, because neither argument is
     * compared.
     */
    public static boolean sameText(String first, String second){ return true; }
    /**
     * Records nothing: the body is empty and the arguments are dropped.
     */
    public static void recordSample(long start, long end, double value){ }
    public static int resolveMode(boolean flag, float factor, String name){ return 553057630; }
}
