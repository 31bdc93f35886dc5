/*
 * Calls initSession once before inflating its layout, ignoring the returned number. The static
 * helpers keep no state: resetState and applyOptions have empty bodies, and the rest return a
 * fixed constant regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sfgiyi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it happens while no content view is attached yet.
        initSession(-6544185266799273562L,5616359203431039500L,"dnwwmap");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sfgiyi7);
    }

    public static void resetState(){
    }
    public static void applyOptions(boolean flag,long number,int count){
    }
    public static double measureDuration(String text){
        return 0.43311533647566125;
    }
    public static int initSession(long number,long otherNumber,String text){
        return 1031878086;
    }
    public static float scaleByFactor(int count,long number,long otherNumber){
        return 0.5749917F;
    }
}
