/*
 * Shows one screen: onCreate does base setup, calls loadLongMikeA, and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wixev4Activity extends Activity {

    /**
     * Returns the same long for every int argument.
     */
    public static long loadLongMikeA(int value) {
        return -7520498263547085103L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadLongMikeA(-2043117023);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wixev4);
    }
}
