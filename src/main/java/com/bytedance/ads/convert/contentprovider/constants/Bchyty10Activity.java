/*
 * An Activity that sets its layout first and then calls an empty static method with literal
 * arguments. The remaining static helpers ignore their parameters and either return constants or
 * do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Bchyty10Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bchyty10);
        // This runs after the layout is set, but the method body is empty, so the order has no
        // visible effect.
        trackEvent("dkccdyfw", 0.7593808047848846, 0.651354302371297, -8409443401369711984L);
    }

    /**
     * Empty body: none of the four arguments is read or stored.
     */
    public static void flushBuffer(long amount,boolean flag,float factor,double ratio) {
    }

    public static long sumWeights(float factor,long amount,String text,double ratio) {
        return -668295757235080940L;
    }

    public static void trackEvent(String text,double ratio,double otherRatio, long amount) {
    }

    public static String formatHeader(long amount,String text,int number) {
        return "fmafjf";
    }

    public static double scaleValue(int number) {
        return 0.859855066012107;
    }
}
