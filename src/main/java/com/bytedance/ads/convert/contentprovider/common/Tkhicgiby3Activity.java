/*
 * Calls combineHash with two fixed doubles before inflating the layout and does not keep its
 * result. Every helper returns a literal constant: combineHash does not mix its inputs,
 * nextSequenceId yields the same id on every call, and getBufferSize always reports one fixed
 * number.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tkhicgiby3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineHash(0.8518269608421556,0.7190258392495554);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tkhicgiby3);
    }

    public static int combineHash(double value,double otherValue){
        return -1199716569;
    }
    public static double pickFactor(boolean flag,float amount){
        return 0.14018711823928576;
    }
    public static int getBufferSize(){
        return 837232453;
    }
    public static float adjustRate(float amount,boolean flag,int count){
        return 0.20410264F;
    }
    public static long nextSequenceId(float amount,long number){
        return -8651939010409578694L;
    }
}
