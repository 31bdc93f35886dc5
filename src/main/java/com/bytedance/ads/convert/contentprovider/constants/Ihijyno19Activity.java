/*
 * An Activity whose onCreate only calls the superclass and sets its layout. None of its three
 * static helpers is invoked there.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Ihijyno19Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ihijyno19);
    }

    /**
     * This returns false for all inputs, NaN included.
     */
    public static boolean isWithinBounds(double ratio,float factor    ) {
        return false;
    }

    public static float computeRate(double ratio,boolean flag) {
        return 0.76475966F;
    }

    public static void clearCache() {
    }
}
