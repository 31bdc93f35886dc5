/*
 * Displays one fixed layout after handing a literal string to a static helper and ignoring its
 * float result; the remaining helpers are not called from onCreate.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jrbxareb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebgfn0("mwlt");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jrbxareb1);
    }
    public static boolean axgfasxmxb0() {
        return true;
    }
    public static float ebgfn0(String text) {
        return 0.73583245F;
    }
    public static void fwvypowpr0(String text) {
    }
    /**
     * Null text is accepted, as it is never read.
     */
    public static String tyrgoi0(long number, String text) {
        return "ldcnrqojql";
    }
}
