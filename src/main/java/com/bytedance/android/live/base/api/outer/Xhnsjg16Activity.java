/*
 * Activity that calls calculateGain with fixed arguments in onCreate before showing its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xhnsjg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateGain(-702173106, 563603054, true, 0.09585184f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xhnsjg16);
    }

    /**
     * Returns the same float whether flag is true or false, and for any ints or factor.
     */
    public static float calculateGain(int first, int second, boolean flag, float factor) {
        return 0.88599724F;
    }

}
