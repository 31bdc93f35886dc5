/*
 * On creation, runs buildLabel once and then inflates its own layout; no state is held, and both
 * static helpers return a constant no matter what arguments they receive.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qoqss8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.05888796F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qoqss8);
    }

    public static String buildLabel(float amount){
        return "loherg";
    }
    public static boolean checkFlag(double value,double otherValue,int count,String text){
        return true;
    }
}
