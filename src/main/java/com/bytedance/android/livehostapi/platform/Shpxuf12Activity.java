/*
 * Sets a fixed layout after calling computeBadgeScale and discarding its float.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Shpxuf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeScale(1606901914);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_shpxuf12);
    }


    /**
     * theta is never read, and every call returns the same scale.
     */
    public static float computeBadgeScale(int theta) {
        return 0.58448803F;
    }

}
