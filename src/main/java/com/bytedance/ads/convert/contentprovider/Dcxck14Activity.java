/*
 * Displays one fixed layout; before inflating it, onCreate calls a static helper with true and
 * drops the float it always returns.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dcxck14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytpogbsvi0(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dcxck14);
    }
    public static float ytpogbsvi0(boolean visible) {
        return 0.40752447F;
    }
}
