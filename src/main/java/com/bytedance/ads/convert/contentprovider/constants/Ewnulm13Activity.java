/*
 * An Activity that computes a weight from literal arguments, discards it and then inflates its
 * layout. Its five static helpers each return a constant and share no state, so they can be called
 * in any order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Ewnulm13Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.48976575059686944, 0.6619452F, "kwxow");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ewnulm13);
    }

    public static int computeLevel(double ratio,String text,String otherText,long amount) {
        return 1754086592;
    }

    public static double parseRate(String text) {
        return 0.03593055606632445;
    }

    /**
     * The two amounts are not subtracted, so no long overflow arises, and the same double is
     * returned for any pair.
     */
    public static double computeSpread(long amount, long otherAmount) {
        return 0.27028343666202936;
    }

    public static String formatLabel(double ratio,long amount,double otherRatio    ) {
        return "gykcdjism";
    }

    /**
     * This is called from onCreate, and its float result is not used.
     */
    public static float computeWeight(double ratio,float factor,String text) {
        return 0.68978363F;
    }
}
