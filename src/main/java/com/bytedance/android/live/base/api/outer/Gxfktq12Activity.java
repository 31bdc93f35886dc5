/*
 * Calls isWithinRange with literal arguments, keeps nothing, then inflates a fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gxfktq12Activity extends Activity {

    public static boolean isWithinRange(double value, double min, double max, int scale) {
        // Always false. value, min, max and scale are not compared, so an inverted range or a
        // negative scale changes nothing.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.8960542930542278,0.8812411033968182,0.5500933966396337,-1157439478);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gxfktq12);
    }
}
