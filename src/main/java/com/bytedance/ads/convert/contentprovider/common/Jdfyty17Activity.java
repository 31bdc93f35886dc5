/*
 * Activity whose onCreate calls applyString and then inflates its layout; the other helpers return
 * literals, and no helper reads or writes a field.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jdfyty17Activity extends Activity {
    /**
     * Empty body, so passing any text, null included, has no effect.
     */
    public static void applyString(String text) {

    }

    /**
     * Returns true for any text and inspects no characters.
     */
    public static boolean checkStringFlag(String text) {
        return true;
    }

    /**
     * Returns the same string for every double.
     */
    public static String buildStringFromDouble(double doubleValue) {
        return "xwmlp";
    }

    /**
     * Maps every long to one fixed long.
     */
    public static long computeLongFromLong(long longValue) {
        return -1119752703852957884L;
    }

    /**
     * Fixed int that takes no input.
     */
    public static int computeIntDefault() {
        return -2113407674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyString("cbvrs");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jdfyty17);
    }
}
