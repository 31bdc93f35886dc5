/*
 * Displays its layout on creation, then calls countItems and discards the result. Every static
 * method here returns a fixed constant, and none reads its parameters or any shared state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xqtpg21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xqtpg21);
        // The returned count is dropped, so this call changes nothing the activity shows.
        countItems(4073703893862612383L, 0.2613320946391988);
    }

    public static String resolveMode(boolean z, int i, long j) {
        return "nbeved";
    }

    public static long computeDelay(double d, String str, long j) {
        return -6777264166786297156L;
    }

    public static int countItems(long j, double d) {
        return 9735543;
    }
}
