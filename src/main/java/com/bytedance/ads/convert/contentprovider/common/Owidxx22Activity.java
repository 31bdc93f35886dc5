/*
 * Activity that inflates its layout and then calls computeLongFromFlagStringLongString in
 * onCreate; all three helpers return literals and share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Owidxx22Activity extends Activity {
    /**
     * Returns the same double for every long.
     */
    public static double computeDoubleFromLong(long longValue) {
        return 0.9161840418174643;
    }

    /**
     * Returns one long whatever its four arguments; the strings are never read, so nulls are
     * accepted.
     */
    public static long computeLongFromFlagStringLongString(boolean flag, String text, long longValue, String otherText) {
        return 3309108157670701467L;
    }

    /**
     * Returns true every time.
     */
    public static boolean isReadyFlagAlt() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_owidxx22);
        // Follows setContentView but touches no view, so swapping the two lines would give the
        // same result.
        computeLongFromFlagStringLongString(false, "dvesyleik", 2975988591026317L, "vbjujsh");
    }
}
