/*
 * Shows one screen: onCreate performs base setup, calls computeFloatEchoA and discards its result,
 * then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qqcicaec7Activity extends Activity {
    /**
     * Returns the same float for any arguments, including null strings.
     */
    public static float computeFloatEchoA(long value, String text, String extra) {
        return 0.9863232F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloatEchoA(-5508173694395454966L, "cmm", "jouw");
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qqcicaec7);
    }
}
