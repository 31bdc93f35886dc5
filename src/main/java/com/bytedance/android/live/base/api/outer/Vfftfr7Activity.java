/*
 * Activity whose onCreate only shows its layout; its static methods return literals or have empty
 * bodies.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vfftfr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vfftfr7);
    }

    public static void recordSample(long beginTime, long endTime, String tag) {
    }

    /**
     * Returns true for any versionLimit and any model strings, null included.
     */
    public static boolean isSupported(int versionLimit, String model1, String model2, String model3) {
        return true;
    }

    /**
     * Same int on every call.
     */
    public static int getVersionCode() {
        return 2130354325;
    }
}
