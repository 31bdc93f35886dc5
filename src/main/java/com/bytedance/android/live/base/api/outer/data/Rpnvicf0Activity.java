/*
 * Activity that calls a weight helper and then inflates its layout; the three helpers read none of
 * their inputs and return a literal or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rpnvicf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCarouselWeight(0.46593124F, true, 0.9574792350435162);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rpnvicf0);
    }

    public static float computeCarouselWeight(float scale, boolean reverse, double hint) {
        return 0.30798644F;
    }

    public static void resetCarouselIndex() {
    }

    /**
     * Returns true for any bits and either string, null included.
     */
    public static boolean isVersionCompatible(long bits, String primary, String secondary) {
        return true;
    }
}
