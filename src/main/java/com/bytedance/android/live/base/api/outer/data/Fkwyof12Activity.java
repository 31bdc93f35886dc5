/*
 * Activity that calls a check helper, then inflates its layout; the three helpers keep no state
 * and either return a fixed value or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fkwyof12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThresholdReached(-1133594801, 0.7619674618705113);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fkwyof12);
    }

    public static void pulseBrightnessLevel(float baseline) {
    }

    public static void logDebugTag(String label) {
    }

    /**
     * Returns true for every id and ratio.
     */
    public static boolean checkThresholdReached(int id, double ratio) {
        return true;
    }
}
