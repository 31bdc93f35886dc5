/*
 * An Activity that computes an average from literal values, discards it and sets its layout. The
 * other static helpers either do nothing or return a fixed string.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Hfknhmlq14Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        computeAverage(-72355860, -7137937907449075503L, -385423412);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hfknhmlq14);
    }

    public static void logTransfer(long amount,int number,long otherAmount,int otherNumber) {
    }

    public static String buildTag(String text,double ratio,long amount,float factor) {
        return "nnlut";
    }

    /**
     * No division or summation is done, so a zero or overflowing input cannot fail, and the result
     * is constant.
     */
    public static double computeAverage(int number,long amount,int otherNumber) {
        return 0.9017954352234109;
    }
}
