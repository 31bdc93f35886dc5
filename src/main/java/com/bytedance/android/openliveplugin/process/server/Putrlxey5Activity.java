/*
 * Inflates one layout on creation. The two static helpers return constants regardless of input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Putrlxey5Activity extends Activity {
    /**
     * Returns false for any arguments, even when lower is below upper, so no call ever reports a
     * value as in bounds.
     */
    public static boolean isWithinBounds(long lower, long upper, double x, double y) {
        return false;
    }

    public static long generateRecordCode(double amount, String tag, double scale, int count) {
        return 774616731229279489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-2623162511163914136L, -8256352123672250248L, 0.5394712206401979, 0.08035108172192285);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_putrlxey5);
    }

}
