/*
 * Shows one screen: onCreate does base setup, calls computeLongFoxtrotB, then sets its layout.
 * Both helpers return a fixed value, and the long helper gives the same result whatever its
 * inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qumnutpce19Activity extends Activity {
    public static long computeLongFoxtrotB(long value, double factor) {
        return 5583845196259113078L;
    }

    /**
     * Always returns the same literal string.
     */
    public static String loadStringFoxtrotA() {
        return "hvytim";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLongFoxtrotB(-5699214978078062186L, 0.2892212092287234);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qumnutpce19);
    }
}
