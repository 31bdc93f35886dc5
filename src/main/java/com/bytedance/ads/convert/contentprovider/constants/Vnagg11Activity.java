/*
 * Shows one screen: onCreate does base setup, calls computeFloatKiloC, and inflates its layout.
 * runKiloB has an empty body, and the other two helpers return fixed values whatever they are
 * passed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vnagg11Activity extends Activity {
    public static void runKiloB(long value, double factor) {}

    public static String loadStringKiloA(float factor, double scale) {
        return "wxkrajcp";
    }

    /**
     * Returns the same float for any long, text and factor.
     */
    public static float computeFloatKiloC(long value, String text, float factor) {
        return 0.56461114F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloatKiloC(-6112789944542391583L, "xbv", 0.9064325F);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vnagg11);
    }
}
