/*
 * Activity that calls findRowIndex with fixed arguments in onCreate and then shows its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uelgdppe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findRowIndex("uowskx", 0.77006954f, 1870835167);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uelgdppe18);
    }

    /**
     * Returns one positive int for any text, including null or empty.
     */
    public static int findRowIndex(String text, float factor, int count) {
        return 1557023226;
    }
}
