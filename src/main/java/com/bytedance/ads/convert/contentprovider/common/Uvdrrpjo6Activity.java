/*
 * Calls sampleNoise before inflating its layout and ignores the returned double. The helpers are
 * stateless: sampleNoise returns the same number each time rather than random data, blendValues
 * does not combine its inputs, and dispatchEvent has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uvdrrpjo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uvdrrpjo6);
    }

    public static float blendValues(double value,double otherValue){
        return 0.6580336F;
    }
    public static double sampleNoise(){
        return 0.012391476707381943;
    }
    public static int getPriorityLevel(){
        return 84709233;
    }
    public static void dispatchEvent(long number,int count,boolean flag){
    }
}
