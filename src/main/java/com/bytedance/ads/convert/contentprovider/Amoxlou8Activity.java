/*
 * Displays one screen from a fixed layout; onCreate first passes a literal string to a static
 * helper and drops the int it returns.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Amoxlou8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rrfntip0("hirukblke");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_amoxlou8);
    }
    /**
     * Never reads text, so null gives the same result.
     */
    public static int rrfntip0(String text) {
        return 144935418;
    }
    public static void utb0(boolean flag, String text, int count) {
    }
}
