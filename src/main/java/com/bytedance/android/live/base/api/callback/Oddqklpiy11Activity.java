/*
 * Shows a fixed layout after calling a static notice method with a message and a duration. That
 * method has an empty body, so nothing is displayed besides the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oddqklpiy11Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("rqprr", 1802612163);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oddqklpiy11);
    }

    /**
     * Returns true for every flag, name and id, including a null name.
     */
    public static boolean checkAccess(boolean flag, String name, long id){ return true; }
    /**
     * The body is empty, and there is no cache here to clear.
     */
    public static void clearCache(){  }
    public static void showNotice(String message, int duration){  }
    public static double computeBias(String name, boolean flag, long id, double weight){ return 0.9587355439859452; }
}
