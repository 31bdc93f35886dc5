/*
 * Shows its layout and then calls getRetryLimit, ignoring the returned value; getRetryLimit
 * returns one negative constant and resetCounters has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wjxbqdb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wjxbqdb9);
        getRetryLimit();
    }

    public static int getRetryLimit(){
        return -857002628;
    }
    public static void resetCounters(){
    }
}
