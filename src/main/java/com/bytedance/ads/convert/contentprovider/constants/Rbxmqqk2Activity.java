/*
 * Shows one screen: onCreate does base setup, inflates its layout, then calls computeDoubleGolfA,
 * whose fixed result is dropped.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rbxmqqk2Activity extends Activity {
    /**
     * The result is the same for any int and double passed in.
     */
    public static double computeDoubleGolfA(int value, double factor) {
        return 0.6139884991272359;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rbxmqqk2);
        computeDoubleGolfA(-209780977, 0.3879762436659665);
    }
}
