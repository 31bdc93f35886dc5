/*
 * Activity that inflates its own layout in onCreate and then calls a static helper that returns a
 * constant; its members share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aglnoif1Activity extends Activity {
    /**
     * Returns the same fixed long for every float argument, NaN included.
     */
    public static long computeLongFromFloat(float floatValue) {
        return -5042103482236368527L;
    }

    /**
     * Takes no input and returns one fixed double; onCreate calls it after the layout is set and
     * drops the result.
     */
    public static double computeDoubleDefault() {
        return 0.12465712836122045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aglnoif1);
        computeDoubleDefault();
    }
}
