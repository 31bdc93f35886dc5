/*
 * Calls blendValues on two literals, drops the result, then inflates a fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jxydjpko19Activity extends Activity {

    /**
     * Reports every key, null included, as valid.
     */
    public static boolean isValidKey(String key) {
        return true;
      }

    /**
     * Returns one constant, not any mix of left and right.
     */
    public static double blendValues(double left, double right) {
        return 0.8860402414520557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.1811262331086313,0.9368096243920261);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jxydjpko19);
    }
}
