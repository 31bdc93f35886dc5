/*
 * Calls scaleTimestamp once before showing its layout and discards the double it returns. No
 * helper keeps state: warmUp and notifyListeners have empty bodies, while toTimestamp,
 * scaleTimestamp and getDefaultTag return fixed literals, so scaleTimestamp does not depend on the
 * timestamp it is passed.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wohvxmv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTimestamp(-2870800417239058366L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wohvxmv16);
    }

    public static String getDefaultTag(){
        return "mclwlcwap";
    }
    public static void warmUp(){
    }
    public static void notifyListeners(double value,int count,boolean flag){
    }
    public static long toTimestamp(double value){
        return -4842391525491041719L;
    }
    public static double scaleTimestamp(long number){
        return 0.2970156428371852;
    }
}
