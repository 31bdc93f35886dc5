/*
 * onCreate only calls super and inflates its layout. Of the three static helpers, one is an empty
 * void method, one returns true and one returns a constant float, each regardless of its input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mqasf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mqasf5);
    }

    public static void iof0(double modifier, String suffix, int position) {}

    /**
     * Returns true even for a null suffix, because the argument is never read.
     */
    public static boolean lod0(long offset, float scale, String suffix) {
        return true;
    }

    public static float pgfnqlcbsl0() {
        return 0.10235268F;
    }
}
