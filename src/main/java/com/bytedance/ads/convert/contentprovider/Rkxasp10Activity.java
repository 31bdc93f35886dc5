/*
 * Calls a static ratio helper that returns a constant, discards the result and then inflates its
 * layout. The second static helper has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rkxasp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayRatio();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rkxasp10);
    }

    public static double computeDelayRatio() {
        return 0.6059348685428853;
    }

    public static void runNoOpRelease(long value) {
    }
}
