/*
 * Opens a screen from one layout after calling evaluateCardRank, which returns a fixed float that
 * is ignored.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dkobhj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee reads none of the four arguments, so changing them cannot alter the rank or
        // the layout.
        evaluateCardRank(49626265915886685L, "hlsr", 0.30576421660543696, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dkobhj17);
    }


    public static float evaluateCardRank(long delta, String code, double offset, boolean flag) {
        return 0.21740907F;
    }

}
