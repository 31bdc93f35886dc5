/*
 * An Activity that calls a constant-returning parse method, ignores the result and then shows its
 * layout. None of the static helpers reads or keeps any state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Cybkl6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        parseSize("vqejynlnl");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cybkl6);
    }

    public static long readTimeout(boolean flag) {
        return 3742734271253433702L;
    }

    /**
     * The text is never read, so null, empty or non-numeric input all give the same long.
     */
    public static long parseSize(String text) {
        return 7957001131637760075L;
    }

    public static double getBaseWeight() {
        return 0.8956896422315453;
    }
}
