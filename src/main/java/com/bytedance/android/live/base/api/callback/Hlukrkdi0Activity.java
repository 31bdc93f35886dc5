/*
 * Opens a fixed layout after a static visibility check whose result is ignored. Both helpers
 * return literals that do not depend on input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hlukrkdi0Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(2076622477, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hlukrkdi0);
    }

    public static int getHeaderSize(){ return 1014327942; }
    /**
     * Returns false for every index and flag, so no index ever counts as visible here.
     */
    public static boolean isVisible(int index, boolean flag){ return false; }
}
