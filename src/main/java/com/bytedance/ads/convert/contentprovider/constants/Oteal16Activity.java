/*
 * Displays one screen: onCreate runs base setup, sets this class's layout, then calls
 * computeFloatBravoC. Each static helper either returns a constant whatever its parameters are, or
 * has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oteal16Activity extends Activity {
    public static float computeFloatBravoA(double factor, int value) {
        return 0.8828951F;
    }

    public static boolean checkFlagBravoB() {
        return false;
    }

    public static void runBravoD() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oteal16);
        // This runs after setContentView, but it returns a fixed float that is dropped, so moving
        // it would not change the screen.
        computeFloatBravoC("vxrxrwendm", 0.4005497496175914, false);
    }

    public static float computeFloatBravoC(String text, double factor, boolean flag) {
        return 0.10890651F;
    }
}
