/*
 * Activity that reads a constant opacity in onCreate before setting its layout; its three static
 * methods return literals.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Trsqnqk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_trsqnqk15);
    }

    public static String trimLabel(String text, int first, int second) {
        return "oaxr";
    }

    /**
     * Returns the same float for any fraction, so 0, 1 and 5 all map to it.
     */
    public static float clampFraction(float fraction) {
        return 0.75463116F;
    }

    public static float getOpacity() {
        return 0.64096874F;
    }
}
