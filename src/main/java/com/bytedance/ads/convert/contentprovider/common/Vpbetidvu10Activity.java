/*
 * Inflates its layout on creation and runs nothing else. The static helpers keep no state:
 * emitWarning has an empty body, while computeOffset, computeDelay, describeState and
 * toDisplayText each return one hard-coded value, so a null string or extreme number passed in
 * cannot alter the result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vpbetidvu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vpbetidvu10);
    }

    public static void emitWarning(int count,float amount,double value,String text){
    }
    public static long computeOffset(String text,double value){
        return -8042352457833492791L;
    }
    public static String describeState(double value,String text,long number,String otherText){
        return "cfahkqqxy";
    }
    public static String toDisplayText(float amount,double value,boolean flag){
        return "ckrp";
    }
    public static long computeDelay(int count,float amount,long number,boolean flag){
        return 7361831359861660008L;
    }
}
