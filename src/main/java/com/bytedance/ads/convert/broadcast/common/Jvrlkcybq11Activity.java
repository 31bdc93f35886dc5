/*
 * Calls hasPermission on creation and ignores its answer before showing the layout. mapCode and
 * sumBatch return fixed ints and logEvent does nothing, so no call affects another.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jvrlkcybq11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasPermission();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jvrlkcybq11);
    }

    public static int mapCode(int i, double d, double d2, String str) {
        return 1842512111;
    }

    public static int sumBatch(long j, int i, double d) {
        return -1760534592;
    }

    /**
     * Always returns false, and since onCreate drops the value, the layout is shown regardless.
     */
    public static boolean hasPermission() {
        return false;
    }

    /**
     * Empty body: nothing is recorded for the arguments given.
     */
    public static void logEvent(long j, int i, double d) {
    }
}
