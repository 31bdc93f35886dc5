/*
 * During creation calls lookupDeadline once, then shows the layout; lookupDeadline returns one
 * fixed long whatever text or amount it is given.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uafuaonxf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDeadline("cvw",0.6627761F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uafuaonxf2);
    }

    public static long lookupDeadline(String text,float amount){
        return -225766013338263077L;
    }
}
