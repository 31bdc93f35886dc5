/*
 * Calls labelFor(true) and discards the string, then shows the layout. labelFor returns one
 * literal whichever boolean it gets.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Exjrot12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_exjrot12);
    }

    /**
     * The flag is never read.
     */
    public static String labelFor(boolean z) {
        return "hqjptkahl";
    }
}
