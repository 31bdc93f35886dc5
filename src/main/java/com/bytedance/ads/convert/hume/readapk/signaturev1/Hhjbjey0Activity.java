/*
 * Calls a static method that returns a fixed string, then inflates its layout. The four static
 * helpers read none of their arguments and share no fields: one is void with an empty body and
 * three return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hhjbjey0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhcacifp0(false, true, "tbryobew");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hhjbjey0);
    }

    public static String bhcacifp0(boolean invert, boolean invert2, String raw) {
        return "vdg";
    }

    /**
     * Returns -1465833105 even for a NaN modifier or extreme seed and offset values, because no
     * arithmetic is done.
     */
    public static int qegsh0(long seed, boolean invert, double modifier, long offset) {
        return -1465833105;
    }

    public static void uhhbf0(long seed, long buffer, String primary) {}

    public static boolean xfaxjkq0(float multiplier, int position) {
        return false;
    }
}
