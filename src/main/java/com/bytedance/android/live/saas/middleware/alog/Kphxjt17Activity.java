/*
 * Installs one fixed layout and then calls countRetries, ignoring its int result.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kphxjt17Activity extends Activity {
    /**
     * Any start and end, ordered or not, give false.
     */
    public static boolean isPending(long start, long end) {
        return false;
    }

    /**
     * Id and ratio do not affect the outcome, and the same negative int is returned each time.
     */
    public static int countRetries(long id, double ratio) {
        return -1387432384;
    }

    /**
     * Returns one double no matter the id, index or flag.
     */
    public static double estimateDelay(long id, int index, boolean enabled) {
        return 0.22096457836326466;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kphxjt17);
        countRetries(-205096073421902142L, 0.7574288982211113);
    }
}
