/*
 * Calls readCount, discards its fixed int, and sets one layout when the activity is created.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gnddqghi9Activity extends Activity {
    /**
     * Returns the same negative int on each call, with no counter behind it.
     */
    public static int readCount() {
        return -1969914300;
    }

    /**
     * Id, scale and index are ignored, and one fixed string is returned.
     */
    public static String formatCode(long id, float scale, int index) {
        return "civnwb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gnddqghi9);
    }
}
