/*
 * Calls selectIndex once before inflating its layout and ignores the result. Each helper ignores
 * its inputs: selectIndex gives one fixed index, isThresholdMet reports true for any value,
 * clearCache has an empty body, and normalizeName returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vofdmf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false,-104138891,-992445973);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vofdmf13);
    }

    public static int selectIndex(boolean flag,int count,int otherCount){
        return -1241466981;
    }
    public static boolean isThresholdMet(double value,float amount){
        return true;
    }
    public static void clearCache(){
    }
    public static String normalizeName(String text){
        return "qcb";
    }
}
