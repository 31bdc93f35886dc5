/*
 * Shows one layout after calling touchProfileCache, which does nothing. The other four profile
 * helpers only return constants, ignore their parameters and share no fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kjijs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee's body is empty, so this call has no effect before inflation.
        touchProfileCache(-754677123374988336L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kjijs5);
    }


    public static int computeProfileScore(float scale, String seed, boolean threshold, float multiplier) {
        return 2036337644;
    }

    public static void touchProfileCache(long rate) {
    }

    public static int mapProfileLevel(int delta) {
        return -769329482;
    }

    /**
     * Returns true for any base and ceil, including a zero or negative ceil.
     */
    public static boolean isProfileComplete(float base, int ceil) {
        return true;
    }

    /**
     * Returns true whatever padding, flag, limit or scale are passed. A null flag is accepted
     * because it is never read.
     */
    public static boolean checkProfilePermission(int padding, String flag, boolean limit, int scale) {
        return true;
    }

}
