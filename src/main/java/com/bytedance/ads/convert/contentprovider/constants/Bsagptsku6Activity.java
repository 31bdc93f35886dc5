/*
 * An Activity whose onCreate evaluates a constant-returning static method, discards the int and
 * inflates its layout. The second helper also returns a fixed int.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Bsagptsku6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        computeHash(-4753837828356658676L, "iflyrdsqem", 0.7241845969326063, "nmxrap");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bsagptsku6);
    }

    /**
     * Null strings or any amount give the same result, because no parameter is read.
     */
    public static int computeHash(long amount,String text,double ratio,String otherText) {
        return 208519972;
    }

    public static int countItems(double ratio, double otherRatio, String text    ) {
        return -220597462;
    }
}
