/*
 * Inflates one layout after calling blockSocialUser and ignoring its result. The five social
 * helpers keep no user list or other state. Each returns a literal, so the online, following,
 * block and score answers never vary with input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ufvloclrw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No user is blocked, and the callee returns false for any threshold.
        blockSocialUser(1623591716);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ufvloclrw11);
    }


    public static boolean isFriendOnline(int ceil) {
        return false;
    }

    public static boolean isFollowing(int factor) {
        return true;
    }

    /**
     * Yields one negative count regardless of the four arguments.
     */
    public static int countMutualFriends(double offset, double ceil, long limit, boolean enabled) {
        return -478271312;
    }

    public static boolean blockSocialUser(int threshold) {
        return false;
    }

    public static float computeSocialScore(int offset, long base, int scale) {
        return 0.63776904F;
    }

}
