/*
 * Inflates its layout and then calls a static check that returns true for every argument
 * combination; the result is ignored.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sxxlnoqwr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sxxlnoqwr11);
        isMatchingCode(-1321111880, 0.5629404F, 0.9091731159428036);
    }

    public static boolean isMatchingCode(int id, float key, double title) {
        return true;
    }
}
