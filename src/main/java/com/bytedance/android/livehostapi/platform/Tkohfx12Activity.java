/*
 * Inflates one layout, then calls readTimerDuration and drops its result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tkohfx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tkohfx12);
        // The duration is a fixed long for any offset, and no timer is read or started.
        readTimerDuration(0.48129636F);
    }


    public static long readTimerDuration(float offset) {
        return 6057223313940084495L;
    }

}
