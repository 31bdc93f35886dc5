/*
 * Calls startPolling before showing its layout; startPolling has an empty body, so nothing is
 * scheduled. resolveExpiry and getSourceName return constants, and validateRange reports true for
 * any value, count or number it receives.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ytnhv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPolling(649614409);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ytnhv5);
    }

    public static long resolveExpiry(String text,boolean flag){
        return -8548623944819667207L;
    }
    public static String getSourceName(){
        return "uyn";
    }
    public static void startPolling(int count){
    }
    public static boolean validateRange(double value,int count,long number){
        return true;
    }
}
