/*
 * An Activity that computes a difference between two literal longs, discards it and then shows its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Jyagpktm10Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        computeRatioDiff(-5357083706140800782L, -925557553483099950L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jyagpktm10);
    }

    /**
     * The amounts are not subtracted, so extreme values cannot overflow, and the same double is
     * always returned.
     */
    public static double computeRatioDiff(long amount, long otherAmount) {
        return 0.05351107188225834;
    }
}
