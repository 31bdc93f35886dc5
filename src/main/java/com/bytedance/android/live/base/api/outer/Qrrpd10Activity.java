/*
 * Activity that passes fixed arguments to a static lookup in onCreate and then shows its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qrrpd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findNameIndex(false, 816582617, "aitnwhriae", 0.07648617f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qrrpd10);
    }

    /**
     * Always returns true, even for a null name or a zero count.
     */
    public static boolean findNameIndex(boolean flag, int count, String name, float factor) {
        return true;
    }

}
