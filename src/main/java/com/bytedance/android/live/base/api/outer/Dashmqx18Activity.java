/*
 * Inflates a fixed layout, then calls scheduleTick with a literal interval. scheduleTick has an
 * empty body, so nothing is scheduled.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dashmqx18Activity extends Activity {

    public static String renderLabel(int size, double ratio) {
        // Returns a fixed string for any size or ratio.
        return "irgivk";
    }

    public static void scheduleTick(long interval) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dashmqx18);
        scheduleTick(4186467348319790232L);
    }
}
