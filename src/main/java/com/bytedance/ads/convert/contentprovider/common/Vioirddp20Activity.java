/*
 * Calls registerKey once before showing its layout, without reading the returned int. The helpers
 * hold no state and return literal constants: getBaseOffset and getDecayFactor are fixed values,
 * clampRatio returns the same double whatever its input, and buildKeyName yields one string.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vioirddp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("wuosvmydr",0.19032487676541587,0.26467812F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vioirddp20);
    }

    public static String buildKeyName(long number,double value,float amount,int count){
        return "mqfivynbyt";
    }
    public static double clampRatio(double value,boolean flag){
        return 0.22213645579121777;
    }
    public static double getBaseOffset(){
        return 0.6804762915628361;
    }
    public static int registerKey(String text,double value,float amount){
        return 1967669488;
    }
    public static double getDecayFactor(){
        return 0.30158069202090065;
    }
}
