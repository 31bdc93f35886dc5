/*
 * Calls tagFor(false) before setting the layout and discards the result. Both static helpers
 * return fixed literals that do not depend on their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fdjys8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagFor(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fdjys8);
    }

    public static String tagFor(boolean z) {
        return "xyvdkrwmpx";
    }

    /**
     * Nothing is joined: str, str2 and f are ignored, so null strings are accepted.
     */
    public static String joinTokens(String str, String str2, float f) {
        return "yswllt";
    }
}
