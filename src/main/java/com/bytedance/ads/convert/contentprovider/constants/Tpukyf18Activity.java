/*
 * Shows one screen: onCreate does base setup, sets its layout, and then calls checkFlagJulietA.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tpukyf18Activity extends Activity {
    public static double loadDoubleJulietB() {
        return 0.5941656840354128;
    }

    /**
     * Returns true for both values of flag, so the result never depends on the caller's argument.
     */
    public static boolean checkFlagJulietA(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tpukyf18);
        checkFlagJulietA(true);
    }
}
