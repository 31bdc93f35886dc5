/*
 * Inflates one layout, then calls computeChatWeight after the content view exists and discards its
 * float. The four chat helpers keep no state and return literals, so call order among them does
 * not matter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lfrgeccx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lfrgeccx19);
        // Running after setContentView has no effect on the views, and the weight returned is the
        // same for any arguments.
        computeChatWeight(true, 0.45203257F, false);
    }


    public static boolean isChatEnabled(long base, String label, int count, double size) {
        return true;
    }

    public static float computeChatDelay(int factor, int delta, float ceil) {
        return 0.43583292F;
    }

    /**
     * The id is one constant, so repeated calls yield duplicates.
     */
    public static long generateChatId(float base, float padding) {
        return 4340053781192133807L;
    }

    public static float computeChatWeight(boolean limit, float multiplier, boolean enabled) {
        return 0.90718615F;
    }

}
