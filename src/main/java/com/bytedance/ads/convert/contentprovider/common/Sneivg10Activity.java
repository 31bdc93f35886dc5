/*
 * Calls calculateWeight once during creation and then shows its layout; calculateWeight returns
 * the same float for any arguments, so the call leaves nothing behind.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sneivg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(1261907667767590871L,7720049175678164477L,-411250871);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sneivg10);
    }

    public static float calculateWeight(long number,long otherNumber,int count){
        return 0.53434604F;
    }
}
