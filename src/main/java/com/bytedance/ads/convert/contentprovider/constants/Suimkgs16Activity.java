/*
 * Shows one screen: onCreate does base setup, calls computeIntIndiaA, and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Suimkgs16Activity extends Activity {
    /**
     * Returns the same int for every long passed in.
     */
    public static int computeIntIndiaA(long value) {
        return -179958916;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIntIndiaA(-2898098771306797848L);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_suimkgs16);
    }
}
