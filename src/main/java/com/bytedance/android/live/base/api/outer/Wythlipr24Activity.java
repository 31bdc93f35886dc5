/*
 * Activity that shows its layout and then calls isReady in onCreate.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wythlipr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wythlipr24);
        isReady();
    }

    /**
     * Always true; the class holds no state it could check.
     */
    public static boolean isReady() {
        return true;
    }

}
