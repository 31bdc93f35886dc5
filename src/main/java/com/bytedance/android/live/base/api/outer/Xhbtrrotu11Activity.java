/*
 * Activity that calls tryOpen in onCreate and then shows its layout; resetState has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xhbtrrotu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryOpen("cnlgowg", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xhbtrrotu11);
    }

    /**
     * Returns true without opening anything; recreate has no effect.
     */
    public static boolean tryOpen(String methodName, boolean recreate) {
        return true;
    }

    public static void resetState() {
    }

}
