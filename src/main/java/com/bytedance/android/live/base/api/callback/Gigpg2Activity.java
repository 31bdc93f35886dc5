/*
 * Shows a fixed layout after running a static token call and discarding its long result. Both
 * helpers return constants without using their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gigpg2Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(-494556305, 0.6848228f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gigpg2);
    }

    public static boolean isAvailable(String name, float factor){ return true; }
    /**
     * The seed has no effect on the result, so different seeds give identical tokens.
     */
    public static long generateToken(int seed, float factor){ return 8778748560881570851L; }
}
