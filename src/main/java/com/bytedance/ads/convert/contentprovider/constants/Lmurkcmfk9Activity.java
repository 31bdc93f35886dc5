/*
 * An Activity that sets its layout first and then computes a score it discards. Its five static
 * helpers return constants, and all three boolean checks answer false for any input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Lmurkcmfk9Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lmurkcmfk9);
        computeScore(0.30901295F, 3679262730545387851L, "setweecv");
    }

    public static double computeScore(float factor,long amount,String text) {
        return 0.06164157755877819;
    }

    public static boolean isInRange(double ratio, String text,double otherRatio,double thirdRatio    ) {
        return false;
    }

    /**
     * The same value is returned for both flag states.
     */
    public static double getThreshold(boolean flag) {
        return 0.11438740630638478;
    }

    public static boolean isExpired(long amount) {
        return false;
    }

    /**
     * No pattern matching happens, so null or any other text yields false.
     */
    public static boolean matchesPattern(long amount,String text) {
        return false;
    }
}
