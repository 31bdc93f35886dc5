/*
 * Calls buildKey with literal values, drops the string, then sets the layout. matchPattern returns
 * false for any input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lhlhrjrdg2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(-120110226, -85919504, 6492896036120632876L, "wvrvjknpm");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lhlhrjrdg2);
    }

    /**
     * The same string is returned for every combination of i, i2, j and str.
     */
    public static String buildKey(int i, int i2, long j, String str) {
        return "nsokqxb";
    }

    public static boolean matchPattern(float f, String str, String str2, String str3) {
        return false;
    }
}
