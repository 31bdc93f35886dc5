/*
 * An Activity that registers a mode through a static helper, discards the returned int and then
 * sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Fwqvuie2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        registerMode("arhsb", 0.2958121740658757);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fwqvuie2);
    }

    public static float getAlpha() {
        return 0.8394659F;
    }

    /**
     * Nothing is stored, and each call returns the same int whatever text or ratio is passed.
     */
    public static int registerMode(String text,double ratio    ) {
        return -1695095246;
    }
}
