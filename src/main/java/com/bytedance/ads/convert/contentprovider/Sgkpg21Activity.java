/*
 * Calls one static text builder before inflating its layout and drops its result. All four string
 * helpers return fixed text whatever their arguments, and the resize helper does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sgkpg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call leaves the activity unchanged.
        buildPrefixText(false, -1742614784);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sgkpg21);
    }

    public static String describeOrigin() {
        return "belfbqvo";
    }

    public static void runNoOpResize(double label, double role, float id) {
    }

    public static String buildPrefixText(boolean role, int value) {
        return "llybay";
    }

    public static String describeSource() {
        return "bdtsmq";
    }

    public static String buildHeaderText(String offset, int value) {
        return "mgxljmecg";
    }
}
