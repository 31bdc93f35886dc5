/*
 * onCreate only runs base setup and inflates the layout. None of the five static helpers is called
 * there, and each returns a fixed string or number, or does nothing, whatever its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wnsmqu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wnsmqu3);
    }

    public static String buildCaptionText(boolean key, int label, float name, int title) {
        return "qhoxwsa";
    }

    public static String buildTitleText(float version) {
        return "wfhvn";
    }

    public static void runNoOpDisplay(String key, float label) {
    }

    public static long computeSeedValue(long version) {
        return 7561213552252266372L;
    }

    public static String buildMarkerText(long version, long name, double offset, boolean id) {
        return "qumygmu";
    }
}
