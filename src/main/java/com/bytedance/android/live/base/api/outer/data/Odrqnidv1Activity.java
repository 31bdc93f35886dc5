/*
 * Activity that calls one helper before setting its layout; the four static helpers hold no state
 * and each returns a literal or does nothing for any argument.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Odrqnidv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same float for any ratio, zero or NaN included, and the value is not kept.
        normalizeAspectRatio(0.23998503631242796);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_odrqnidv1);
    }

    public static double measureTokenWeight(float scale, String word) {
        return 0.13677950304341102;
    }

    public static long readSpawnInterval(boolean reverse, float factor) {
        return 1975793155550546737L;
    }

    public static float normalizeAspectRatio(double ratio) {
        return 0.41868865F;
    }

    public static void logStartupDelay(long delay) {
    }
}
