/*
 * Activity that calls isSetupDone in onCreate before setting its layout; its four static methods
 * return fixed literals.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yklcmfdrp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSetupDone();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yklcmfdrp8);
    }

    public static boolean isSetupDone() {
        return true;
    }

    public static long computeToken(boolean flag, int count) {
        return 4654941147530828236L;
    }

    /**
     * Always returns false for any factor, flag or count.
     */
    public static boolean isEligible(float factor, boolean flag, int count) {
        return false;
    }

    /**
     * applyScale(0f) and applyScale(2f) return the same float.
     */
    public static float applyScale(float scale) {
        return 0.3677928F;
    }

}
