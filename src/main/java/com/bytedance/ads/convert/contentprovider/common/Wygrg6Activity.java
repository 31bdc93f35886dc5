/*
 * Calls getStartTime before inflating its layout and ignores the result. getStartTime returns a
 * constant rather than reading a clock, shouldRetry reports false for any input, and isReady
 * always reports true.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wygrg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wygrg6);
    }

    public static long getStartTime(){
        return -4703902582662276195L;
    }
    public static boolean shouldRetry(int count,boolean flag,String text){
        return false;
    }
    public static boolean isReady(){
        return true;
    }
}
