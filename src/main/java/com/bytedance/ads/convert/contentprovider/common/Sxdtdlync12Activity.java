/*
 * Inflates its layout first and then calls isWithinBounds, whose boolean result is not read. Each
 * static helper returns a constant independent of its arguments, so matchKeys and countMatches
 * give identical results for any strings.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sxdtdlync12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sxdtdlync12);
        isWithinBounds(-802482187);
    }

    public static int matchKeys(String text,String otherText){
        return 606710359;
    }
    public static int countMatches(String text,float amount,double value){
        return -471955695;
    }
    public static boolean isWithinBounds(int count){
        return true;
    }
}
