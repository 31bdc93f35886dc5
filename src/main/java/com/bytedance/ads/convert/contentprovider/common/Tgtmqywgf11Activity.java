/*
 * Calls flushBuffer once before showing its layout; flushBuffer has an empty body, so that call
 * changes nothing. The other static helpers hold no state and return hard-coded values, which
 * means arguments such as a null text or a negative number cannot change their output.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tgtmqywgf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(600708260,0.15264714F,4383347987198146543L,false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tgtmqywgf11);
    }

    public static long fetchExpiry(String text,double value,boolean flag,long number){
        return 4470887838337737680L;
    }
    public static void flushBuffer(int count,float amount,long number,boolean flag){
    }
    public static String formatLabel(long number){
        return "gnflhk";
    }
    public static int getMaxAttempts(){
        return 1910891944;
    }
    public static double estimateLatency(String text,long number){
        return 0.6001862768098745;
    }
}
