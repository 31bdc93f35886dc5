/*
 * Opens a fixed layout after calling a static dirty check and ignoring its result. Both helpers
 * return booleans that are fixed regardless of input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qrlgshhj12Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty(0.31967652f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qrlgshhj12);
    }

    /**
     * Returns true for every id and level.
     */
    public static boolean isEligible(long id, int level){ return true; }
    /**
     * Returns false for any factor.
     */
    public static boolean isDirty(float factor){ return false; }
}
