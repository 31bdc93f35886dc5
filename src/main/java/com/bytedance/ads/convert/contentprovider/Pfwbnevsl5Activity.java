/*
 * onCreate only runs the framework setup and inflates the layout. The three static helpers are not
 * called from it, and each ignores its arguments and returns a constant or nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pfwbnevsl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pfwbnevsl5);
    }

    public static String buildLabelText(long title, String label, double id) {
        return "hmwec";
    }

    public static int computeOffset() {
        return -619274127;
    }

    public static void runNoOpScale(float id) {
    }
}
