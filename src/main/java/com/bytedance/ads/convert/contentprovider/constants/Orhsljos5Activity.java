/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeDoubleAlphaE, then
 * inflates this class's layout. Every static helper ignores its arguments and returns a fixed
 * value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Orhsljos5Activity extends Activity {
    public static boolean checkFlagAlphaC(String text, boolean flag) {
        return false;
    }

    public static float loadFloatAlphaB(int value) {
        return 0.001132071F;
    }

    public static double computeDoubleAlphaD(String text, float factor, int value, String extra) {
        return 0.8264731871960662;
    }

    public static double computeDoubleAlphaE() {
        return 0.4210669035741308;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is not stored, so this call does not change what the screen shows.
        computeDoubleAlphaE();
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_orhsljos5);
    }
}
