/*
 * Shows one screen: onCreate does base setup, calls computeLongRomeoA, and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xyyxntle14Activity extends Activity {
    /**
     * Returns the same long for all argument values.
     */
    public static long computeLongRomeoA(int value, float factor, double scale) {
        return 3360637015814040582L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLongRomeoA(-220104007, 0.56187F, 0.5939364827959343);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xyyxntle14);
    }
}
