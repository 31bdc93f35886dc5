/*
 * Shows one screen by inflating a fixed layout in onCreate. The static helpers beside it are not
 * called on that path and share no state with it.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aggtwg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aggtwg5);
    }
    /**
     * Returns false whatever the arguments, NaN floats included.
     */
    public static boolean cubbjyp0(float first, float last, int radix1, boolean radix2) {
        return false;
    }
    public static float esddrcje0(float factor) {
        return 0.41689217F;
    }
    public static void glqmbyfr0(long startTime) {
    }
    public static long noo0() {
        return 3371536621739871984L;
    }
    public static void pqkohyb0(long start, long end) {
    }
}
