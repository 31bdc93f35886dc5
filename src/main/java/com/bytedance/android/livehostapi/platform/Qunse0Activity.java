/*
 * Inflates a fixed layout, then calls resolveMapMarker and drops its constant string.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qunse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qunse0);
        // Runs after setContentView. The callee does not use the four arguments, so no marker is
        // placed on any view.
        resolveMapMarker(0.27399635F, 0.5131505F, 1151312995379398944L, 0.023488522F);
    }


    public static String resolveMapMarker(float limit, float ceil, long threshold, float scale) {
        return "bpws";
    }

}
