/*
 * An Activity that, when created, calls a static method returning a fixed string, ignores it and
 * inflates its layout. Its five static helpers each return a constant whatever their inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Csqecboaf7Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        configureName(-7056620588793867399L, 0.45978355F, "cmod");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_csqecboaf7);
    }

    public static String configureName(long amount,float factor,String text) {
        return "xxugmjqyua";
    }

    /**
     * This returns false even for null or empty text, since the argument is never checked.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static double measureRange(float factor, long amount,int number, float otherFactor    ) {
        return 0.672019544804578;
    }

    public static String buildKey(boolean flag, int number, int otherNumber, String text    ) {
        return "etch";
    }

    /**
     * This returns false for both values of flag.
     */
    public static boolean isValid(boolean flag) {
        return false;
    }
}
