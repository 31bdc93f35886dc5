/*
 * Activity that calls isLoaded in onCreate before setting its layout; both static methods return
 * constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ynrlwcwxb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ynrlwcwxb11);
    }

    /**
     * Returns true even before the layout has been set.
     */
    public static boolean isLoaded() {
        return true;
    }

    public static double getLoadRatio() {
        return 0.7783617595849975d;
    }
}
