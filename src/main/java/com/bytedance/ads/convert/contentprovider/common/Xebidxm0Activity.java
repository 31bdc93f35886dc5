/*
 * Shows its layout and then calls getSmoothingFactor, which returns one fixed double; the returned
 * value is not stored or used afterwards.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xebidxm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xebidxm0);
        getSmoothingFactor();
    }

    public static double getSmoothingFactor(){
        return 0.032580274793012065;
    }
}
