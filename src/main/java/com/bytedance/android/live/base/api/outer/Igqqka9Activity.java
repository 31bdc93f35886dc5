/*
 * Inflates a fixed layout, then calls selectTheme with literal arguments and discards the string
 * it returns. The four helpers each return a constant, so no theme, prefix or score varies with
 * input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Igqqka9Activity extends Activity {

    public static int rankMatch(String query, String candidate, double score, String tag) {
        return -1930494997;
    }

    /**
     * Returns the same string for every index, dark and compact setting, including the negative
     * index used in onCreate.
     */
    public static String selectTheme(int index, boolean dark, boolean compact) {
        return "ravkbaq";
    }

    public static String buildPrefix(String base, float scale, long seed) {
        return "vpyqak";
    }

    public static double weighBias(boolean enabled, int count, String label) {
        return 0.0512206598008047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_igqqka9);
        selectTheme(-964805619,false,true);
    }
}
