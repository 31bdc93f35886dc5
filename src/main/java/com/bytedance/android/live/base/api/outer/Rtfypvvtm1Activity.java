/*
 * Activity whose onCreate only shows its layout; its two static helpers return literals and read
 * none of their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rtfypvvtm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rtfypvvtm1);

    }
    public static boolean isValid(boolean isTest, float randomFloat, float otherFloat) {
        return true;
    }
    /**
     * Returns the same string whatever the two ids are, null included.
     */
    public static String joinText(String payRoomId,String accountId){
        return "ixitk";
    }

}
