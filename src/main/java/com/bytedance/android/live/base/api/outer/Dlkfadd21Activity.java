/*
 * Calls applyBounds with literal numbers, drops the result, then inflates a fixed layout. isLocked
 * is not called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dlkfadd21Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static boolean applyBounds(double min, double max, float step, double offset) {
        // Returns true even when min exceeds max, as with the literals in onCreate, because
        // nothing is checked.
        return true;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.9745739409014808,0.9079386596209772,0.70731F,0.4099372855401665);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dlkfadd21);
    }
}
