/*
 * Shows one screen: onCreate does base setup, inflates its layout, and then calls
 * computeLongPapaA.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wtnhstti25Activity extends Activity {
    /**
     * Returns the same long for any factor and text, so its position after setContentView does not
     * matter.
     */
    public static long computeLongPapaA(float factor, String text) {
        return 1880708947225767774L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wtnhstti25);

        computeLongPapaA(0.15361339F, "jfovgmh");
    }
}
