/*
 * Activity that calls lookupIndex with fixed arguments in onCreate before showing its layout; its
 * three static methods return literals.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xakmctli0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(8042992241056448585L, "scnc", 3661382768417581252L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xakmctli0);
    }

    /**
     * Always returns false, for any ids, text or count.
     */
    public static boolean hasPermission(long first, long second, String text, int count) {
        return false;
    }

    /**
     * Returns one string for every pair of longs.
     */
    public static String buildKey(long first, long second) {
        return "wkbtm";
    }

    public static int lookupIndex(long first, String text, long second) {
        return 1395111316;
    }
}
