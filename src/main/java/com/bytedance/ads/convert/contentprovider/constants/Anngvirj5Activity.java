/*
 * An Activity that calls a static helper returning a fixed string, ignores the value and then sets
 * its layout. The other helpers likewise return constants without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Anngvirj5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        loadTitle();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_anngvirj5);
    }

    /**
     * The text argument is never parsed, so any input, including null, yields the same long.
     */
    public static long parseTimestamp(String text) {
        return -402081652019151647L;
    }

    public static String loadTitle() {
        return "kfqedapsn";
    }

    public static int computeIndex(int number, boolean flag) {
        return 942663463;
    }
}
