/*
 * Inflates a fixed layout after calling resolveMenuLabel and discarding its constant string.
 * applyMenuStyle has an empty body and is not called from onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Blagheby4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMenuLabel(0.44163692F, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_blagheby4);
    }


    /**
     * No statements, so no style is applied whatever threshold, dryRun, seed or offset are passed.
     */
    public static void applyMenuStyle(int threshold, boolean dryRun, String seed, float offset) {
    }

    public static String resolveMenuLabel(float delta, boolean flag) {
        return "okbvnpcgu";
    }

}
