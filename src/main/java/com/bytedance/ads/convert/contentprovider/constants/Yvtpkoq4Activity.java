/*
 * Shows one screen: onCreate does base setup and inflates its layout. loadFloatSierraA is not
 * called there.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yvtpkoq4Activity extends Activity {

    /**
     * Returns the same float for every int.
     */
    public static float loadFloatSierraA(int value) {
        return 0.2981882F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yvtpkoq4);
    }
}
