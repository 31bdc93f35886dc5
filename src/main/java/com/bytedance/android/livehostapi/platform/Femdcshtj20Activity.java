/*
 * Inflates one layout after calling computeRateValue. That method and the two tab helpers return
 * constants without reading parameters or fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Femdcshtj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // factor does not feed into the result, which is always the same double and is discarded
        // here.
        computeRateValue(0.5857237044378321);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_femdcshtj20);
    }


    /**
     * Reports false for every ceil, limit and weight.
     */
    public static boolean isTabSelectable(long ceil, float limit, double weight) {
        return false;
    }

    public static String getTabLabel() {
        return "vmjgah";
    }

    public static double computeRateValue(double factor) {
        return 0.5546530982134937;
    }

}
