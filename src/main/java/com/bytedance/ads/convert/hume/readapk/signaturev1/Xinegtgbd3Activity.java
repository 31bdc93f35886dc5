/*
 * Calls a static method that returns a constant long, then inflates its layout. The five static
 * helpers share no fields: one is void with an empty body and four return literals of their
 * declared types. Argument values, null strings included, never change a result, and the calls can
 * run in any order.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xinegtgbd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ronsnlaemh0(true, 0.1299488625991131, 0.5340939508751558, "exkv");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xinegtgbd3);
    }

    public static String bfckjixfh0(String raw, boolean invert, float multiplier) {
        return "ehevi";
    }

    public static double dynvnnebxw0(int position, float scale, String suffix) {
        return 0.12056925472285407;
    }

    public static void jnf0(float scale, String prefix, float multiplier, String raw2) {}

    /**
     * The doubles 0.1299488625991131 and 0.5340939508751558 from onCreate are never combined; the
     * result is 1526250866184471096L for any input.
     */
    public static long ronsnlaemh0(boolean invert, double modifier, double offset, String raw) {
        return 1526250866184471096L;
    }

    public static float uciojnetvm0(double multiplier, boolean invert, float scale) {
        return 0.42427295F;
    }
}
