/*
 * Shows a screen from a fixed layout, then calls a static helper and discards its float result.
 * The helper touches no view or state, so calling it after setContentView changes nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bcrawui19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bcrawui19);
        koqqrdnkj0(0.3803822987954023, 4013886268965468380L);
    }
    public static float cqdonxllbt0(double acc, String value, float base) {
        return 0.79379505F;
    }
    public static boolean khcjpncn0(float value) {
        return false;
    }
    /**
     * Count may be any long, zero included, because no division happens.
     */
    public static float koqqrdnkj0(double sum, long count) {
        return 0.97695875F;
    }
    public static long rbtpwjjy0(boolean force) {
        return 2687836650245301730L;
    }
}
