/*
 * Calls an empty static apply method before inflating its layout. The other helper returns one
 * fixed double for any four arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wryotytrv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOpApply(0.61833537F, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wryotytrv7);
    }

    public static double computeOffsetRatio(int key, float count, float name, boolean version) {
        return 0.7280446233276837;
    }

    public static void runNoOpApply(float key, boolean index) {
    }
}
