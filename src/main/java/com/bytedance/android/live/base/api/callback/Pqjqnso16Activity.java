/*
 * Shows a fixed layout after calling a static flag setter. The setter stores nothing, so no flags
 * persist past the call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pqjqnso16Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(-33668467, -1077837895, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pqjqnso16);
    }

    /**
     * flags and mask are not combined, and the empty body leaves every state unchanged whatever
     * enabled is.
     */
    public static void setFlags(int flags, int mask, boolean enabled){  }
    public static long getSessionId(){ return 1353382416400289806L; }
    /**
     * Nothing is muted; the id and the muted flag are dropped.
     */
    public static void toggleMute(long id, boolean muted){  }
}
