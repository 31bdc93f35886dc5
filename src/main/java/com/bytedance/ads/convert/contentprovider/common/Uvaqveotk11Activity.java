/*
 * Calls computeSignature once at creation, before the layout is set; the method ignores all four
 * arguments and returns a constant, so its value is identical for any input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uvaqveotk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignature(-3651578733940724630L,"oftegb",true,"tpf");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uvaqveotk11);
    }

    public static long computeSignature(long number,String text,boolean flag,String otherText){
        return -417796344801387770L;
    }
}
