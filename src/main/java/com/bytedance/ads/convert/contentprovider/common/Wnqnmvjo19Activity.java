/*
 * Inflates its layout and then calls isSessionActive, whose result is not used. isSessionActive
 * reports false for any text or value, and formatCode returns the same string whatever arguments
 * it gets.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wnqnmvjo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wnqnmvjo19);
        isSessionActive("avhsgspbu",0.19533863537875829);
    }

    public static boolean isSessionActive(String text,double value){
        return false;
    }
    public static String formatCode(float amount,int count,long number,double value){
        return "iuxfbctt";
    }
}
