/*
 * Activity that calls isAvailableFlag and then sets its layout in onCreate; the single helper
 * returns true and holds no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hcjxo13Activity extends Activity {
    /**
     * Returns true every time and checks no condition.
     */
    public static boolean isAvailableFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailableFlag();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hcjxo13);
    }
}
