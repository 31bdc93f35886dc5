/*
 * Inflates one layout after calling playGiftAnimation, which has no body. computeGiftValue returns
 * a constant double.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tcijmgjil16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No animation runs and nothing is scheduled, so the layout looks the same as it would
        // without this call.
        playGiftAnimation(0.1526029364866054, 0.3515849F, 0.9845424F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tcijmgjil16);
    }


    public static double computeGiftValue(double flag, long seed) {
        return 0.5824439487403599;
    }

    public static void playGiftAnimation(double flag, float limit, float base) {
    }

}
