/*
 * Inflates a fixed layout in onCreate and then calls an empty static method with literal
 * arguments. Each of the other static methods returns one constant whatever its input, and they
 * share no state, so they can be called in any order.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dqkcjjgrr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dqkcjjgrr6);
        auqijm0(true, "dljua", 0.7407778148713655, -975232770);
    }

    /**
     * The body is empty, so the negative shift and a null string are both accepted without effect.
     */
    public static void auqijm0(boolean enabled, String primary, double ratio, int shift) {}

    public static float fkygyrlxrj0(double base, float multiplier, long offset) {
        return 0.90269F;
    }

    public static int ornojbyrjd0(long salt, long seed) {
        return 1791333777;
    }

    public static float yebxklt0(boolean invert, int scale, String prefix, long index) {
        return 0.392138F;
    }
}
