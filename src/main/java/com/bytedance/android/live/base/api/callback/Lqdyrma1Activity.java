/*
 * Inflates a fixed layout, then calls a static horizontal offset helper and discards its int. Each
 * helper returns a literal or does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lqdyrma1Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lqdyrma1);
        computeOffsetX(0.5095968f, 6897123899318557615L, -1788856483);
    }

    public static int computeOffsetX(float factor, long id, int width){ return -924375398; }
    public static int resolveCode(double value, boolean flag, String name){ return -310635578; }
    /**
     * Returns a float, not a boolean, and gives the same value for either flag.
     */
    public static float isLocked(boolean flag){ return 0.6389704f; }
    /**
     * Stores nothing; width, height and flag are dropped, so no bounds change.
     */
    public static void updateBounds(double width, double height, boolean flag){  }
}
