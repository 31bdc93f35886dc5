/*
 * Shows a fixed layout and, after setting it, calls computeRatio once without reading the returned
 * value. Every static helper here returns a hard-coded constant and ignores its arguments, so
 * results never vary between calls and no state is shared.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sdmimxf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sdmimxf15);
        computeRatio(0.8201653700433077,1620327525001118327L,false);
    }

    public static int resolveRetryCount(int count){
        return 378912452;
    }
    public static int getCodeSeed(){
        return 199413274;
    }
    public static float computeRatio(double value,long number,boolean flag){
        return 0.8102778F;
    }
    public static boolean isValidKey(String text,long number){
        return true;
    }
    public static long parseTimestamp(String text,float amount,String otherText){
        return -2834223904400791154L;
    }
}
