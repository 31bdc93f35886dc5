/*
 * Activity whose onCreate calls a helper that returns true every time, then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ffwqn0Activity extends Activity {
    /**
     * Returns true for any text, flag and int, so the argument values passed from onCreate have no
     * influence on the result.
     */
    public static boolean checkStringFlagInt(String text, boolean flag, int intValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStringFlagInt("iquxti", true, 1558430194);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ffwqn0);
    }
}
