/*
 * An Activity that sets its layout and then calls a report method with literal values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Ldvpm8Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ldvpm8);
        sendReport("pxmsplcx", false, 0.13846937534491865, "inl");
    }

    /**
     * Empty body: no report is built or sent, and none of the four arguments is read.
     */
    public static void sendReport(String text,boolean flag,double ratio,String otherText    ) {
    }
}
