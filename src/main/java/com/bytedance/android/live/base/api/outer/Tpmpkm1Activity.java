/*
 * Activity that shows its layout in onCreate and then calls a static method with an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tpmpkm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tpmpkm1);
        prepareResources();
    }

    /**
     * Has no effect when called.
     */
    public static void prepareResources() {
    }

}
