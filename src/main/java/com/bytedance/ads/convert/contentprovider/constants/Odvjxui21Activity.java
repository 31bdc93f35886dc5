/*
 * An Activity whose onCreate only calls the superclass and sets its layout. Its four static
 * helpers are not called there, and each one returns a constant or does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Odvjxui21Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_odvjxui21);
    }

    public static float computeMargin(float factor,String text,double ratio,String otherText    ) {
        return 0.13808054F;
    }

    public static double computeDelta(double ratio,int number) {
        return 0.9835232499068536;
    }

    /**
     * Empty body, so no event is delivered.
     */
    public static void dispatchEvent(long amount,String text,int number) {
    }

    public static double getDefaultRate() {
        return 0.37253026645488085;
    }
}
