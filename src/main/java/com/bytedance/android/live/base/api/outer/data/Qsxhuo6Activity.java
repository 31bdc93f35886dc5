/*
 * Activity that calls a string helper before inflating its layout. Its five static helpers keep no
 * state and return the same literal for every input, so call order does not matter.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qsxhuo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored or shown, and any delta gives the same text.
        buildBannerText(0.7547717864417909);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qsxhuo6);
    }

    public static boolean isOverlayVisible(boolean enabled, long scale, String tag, double delta) {
        return true;
    }

    public static boolean isCacheWarm(boolean enabled, long count) {
        return true;
    }

    public static int computeGridColumns(long flags, float scale, float boost) {
        return 2087457697;
    }

    public static boolean isDarkThemeActive(float threshold, boolean enabled) {
        return true;
    }

    public static String buildBannerText(double delta) {
        return "vrjrhdxnt";
    }
}
