/*
 * Calls readDensity, ignores its constant double, then inflates a fixed layout. isMatching and
 * scaleRate are not called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ikydcvpi9Activity extends Activity {

    public static double readDensity() {
        return 0.177917898199211;
    }

    /**
     * Always false, even when first equals second, since nothing is compared.
     */
    public static boolean isMatching(int first, int second, String label, float ratio) {
        return false;
    }

    public static double scaleRate(long period, double factor) {
        return 0.1059850304486536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ikydcvpi9);
    }
}
