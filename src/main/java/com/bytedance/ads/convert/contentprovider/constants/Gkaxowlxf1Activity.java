/*
 * An Activity that calls a name-registration helper, ignores its int and inflates its layout. Of
 * its five static helpers, four return constants and one has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Gkaxowlxf1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        registerName("ypj");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gkaxowlxf1);
    }

    public static double computeRatioValue(long amount, long otherAmount,double ratio) {
        return 0.4005340693757513;
    }

    /**
     * No record of the text is kept, so repeated or null names all return the same int.
     */
    public static int registerName(String text) {
        return -1432926971;
    }

    public static String buildMessage(String text,boolean flag,float factor,boolean otherFlag) {
        return "xpdm";
    }

    public static int computeBucket(long amount,int number,String text,float factor) {
        return 246059946;
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void reset() {
    }
}
