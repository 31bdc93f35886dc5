/*
 * Calls computeLongFromInt with a fixed int before setting its layout; both static helpers return
 * a constant regardless of what they are passed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xfsorewp7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        computeLongFromInt(1386429834);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xfsorewp7);
    }

    public static long computeLongFromInt(int size) {
        long params = -8610820352747565138L;
        return params;
    }

    /**
     * Neither userId nor defaultDouble is read.
     */
    public static int computeIntFromLong(long userId, double defaultDouble) {
        int params = 1450090716;
        return params;
    }
}
