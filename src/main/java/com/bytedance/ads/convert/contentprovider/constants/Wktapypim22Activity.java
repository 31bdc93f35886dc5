/*
 * Shows one screen: onCreate does base setup, calls computeDoubleNovemberA, and inflates its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wktapypim22Activity extends Activity {
    /**
     * Returns one fixed double for any value and text, null text included.
     */
    public static double computeDoubleNovemberA(long value, String text) {
        return 0.16306596143253727;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDoubleNovemberA(-3390584112501402347L, "rddflh");
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wktapypim22);
    }
}
