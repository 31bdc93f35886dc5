/*
 * Calls fetchWeight before showing the layout and discards the double. The other helpers return
 * fixed values, except clearBuffer, which does nothing; the class keeps no fields.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oejmwka4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchWeight();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_oejmwka4);
    }

    /**
     * The long is the same for any f, str or j.
     */
    public static long encodeRecord(float f, String str, long j) {
        return 7620115158672722700L;
    }

    public static double fetchWeight() {
        return 0.13379685361374194;
    }

    public static String defaultTag() {
        return "sjs";
    }

    public static void clearBuffer() {
    }
}
