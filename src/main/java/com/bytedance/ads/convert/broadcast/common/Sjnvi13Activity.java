/*
 * Calls measureLevel with literal values, ignoring the float it returns, then shows the layout.
 * measureLevel reads none of its four arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sjnvi13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureLevel(0.68263127071766d, -8822894514890828399L, 0.41988719f, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_sjnvi13);
    }

    /**
     * Returns the same float for every input.
     */
    public static float measureLevel(double d, long j, float f, boolean z) {
        return 0.5072095f;
    }
}
