/*
 * On creation calls hasOverflow with literal numbers, keeps nothing, then inflates a fixed layout.
 * Each helper either returns a constant or, like recordSample, has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ydlre17Activity extends Activity {

    public static boolean hasOverflow(int current, int max, int extra, float ratio) {
        // Always false, even in onCreate where current exceeds max, because no argument is read.
        return false;
    }

    public static String formatName(double value, String unit) {
        return "guanbhm";
    }

    public static void recordSample(long stamp, double value) {

    }

    public static double estimateLoad(double base, boolean peak, String host, String region) {
        return 0.0032819462171179703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasOverflow(994216381,410535154,909752834,0.9227896F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ydlre17);
    }
}
