/*
 * Inflates one fixed layout, then calls a static helper with a long and an int and ignores the
 * false it returns. The helper keeps no state, so the order of the two calls doesn't matter.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ljvop12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ljvop12);
        pqrilbymuy0(-3709421841503847899L, -1539231291);
    }
    public static long gglahtrvb0(boolean flag) {
        return -777031309281898469L;
    }
    /**
     * Returns the same long for any count and ratios.
     */
    public static long maswvovgse0(int count, double value, float ratio, float otherRatio) {
        return -145357532611537881L;
    }
    public static float pantqden0(boolean flag) {
        return 0.6632069F;
    }
    public static boolean pqrilbymuy0(long number, int count) {
        return false;
    }
}
