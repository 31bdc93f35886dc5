/*
 * An Activity that compares two literal strings through a static helper, ignores the int result
 * and sets its layout. Each helper returns a fixed value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Euykdsixg11Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        compareKeys("rxru", "xatgqwup");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_euykdsixg11);
    }

    public static double computeDistance(String text, int number, int otherNumber, String otherText) {
        return 0.5089788759701525;
    }

    /**
     * Neither string is read, so equal, different or null inputs all produce the same negative
     * int.
     */
    public static int compareKeys(String text, String otherText) {
        return -434200284;
    }

    public static String describeState(boolean flag) {
        return "torypdlsyg";
    }
}
