/*
 * Activity that shows its layout and then calls getMaxRetries in onCreate; both static methods
 * return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Upmkujixx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_upmkujixx19);
        getMaxRetries();
    }

    public static int getMaxRetries() {
        return 1735874279;
    }

    /**
     * Returns the same double whether value is zero, negative or Long.MAX_VALUE.
     */
    public static double computeFactor(long value) {
        return 0.05870038504037289;
    }
}
