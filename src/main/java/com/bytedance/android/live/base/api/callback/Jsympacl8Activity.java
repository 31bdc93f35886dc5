/*
 * Inflates a fixed layout, then calls a no-argument name getter and ignores the string it returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jsympacl8Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jsympacl8);
        getDefaultName();
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getDefaultName(){ return "ofhmqjnchf"; }
}
