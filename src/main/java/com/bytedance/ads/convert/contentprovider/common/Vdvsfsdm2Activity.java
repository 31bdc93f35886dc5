/*
 * Inflates its layout on creation and does nothing else. logMetric has an empty body and
 * encodeRegion returns one constant string for any combination of arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vdvsfsdm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vdvsfsdm2);
    }

    public static void logMetric(long number,double value,int count){
    }
    public static String encodeRegion(double value,long number,float amount,double otherValue){
        return "adovclyiy";
    }
}
