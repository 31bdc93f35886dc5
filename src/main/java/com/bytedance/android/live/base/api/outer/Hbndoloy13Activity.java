/*
 * Calls isAuthorized with a literal id and role, ignores the answer, then inflates a fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hbndoloy13Activity extends Activity {

    public static boolean isAuthorized(long userId, String role, boolean strict) {
        // Returns false for every user, role and strict setting.
        return false;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAuthorized(44433210660563093L,"mrvoen",true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hbndoloy13);
    }
}
