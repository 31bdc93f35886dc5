/*
 * Calls a static method that returns a constant float, then inflates its layout. Of the five
 * static helpers, two are void with empty bodies and three return literals; none reads its
 * arguments or any field.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kdjqawp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qambf0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kdjqawp9);
    }

    public static long arb0() {
        return -718652293033348975L;
    }

    public static void bvwnjkwl0(double scale, long offset) {}

    public static float lvtmt0(long offset, int position) {
        return 0.6835052F;
    }

    public static float qambf0() {
        return 0.82730025F;
    }

    /**
     * The body is empty, so NaN or any other float is accepted silently.
     */
    public static void rpslp0(float value) {}
}
