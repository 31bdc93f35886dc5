/*
 * An Activity that computes a step value, discards it and then sets its layout. A second static
 * helper has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Kvmdutplm9Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        computeStep(-8402988562787713733L, 0.93611324F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kvmdutplm9);
    }

    /**
     * Empty body, so nothing is logged or written anywhere.
     */
    public static void logMessage(boolean flag,float factor,String text) {
    }

    public static int computeStep(long amount,float factor) {
        return 1294014663;
    }
}
