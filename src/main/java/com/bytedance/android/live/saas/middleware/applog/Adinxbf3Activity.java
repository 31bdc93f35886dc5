/*
 * Calls readStamp once during creation, then shows a fixed layout. The helpers keep no state:
 * releaseSlot has an empty body, and the others return literals for any argument.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Adinxbf3Activity extends Activity {
    public static void releaseSlot(long id) {
    }

    public static String buildPrefix(String label, float ratio) {
        return "xygjrelm";
    }

    public static long readStamp() {
        return 7797457097036084767L;
    }

    /**
     * label is not read, so a null label returns the same share.
     */
    public static double computeShare(String label) {
        return 0.9770769927363832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_adinxbf3);
    }
}
