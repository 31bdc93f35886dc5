/*
 * Activity whose onCreate calls computeLongFromLongFlagString before inflating its layout and
 * ignores the result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mwxgb5Activity extends Activity {
    /**
     * Returns a fixed long for any long, flag and text; a null text is accepted since it is never
     * read.
     */
    public static long computeLongFromLongFlagString(long longValue, boolean flag, String text) {
        return -5193695368199414999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLongFlagString(8726721977523411365L, true, "qlkrawohek");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mwxgb5);
    }
}
