/*
 * Inflates its layout, then calls measureWidth on a literal string; measureWidth returns the same
 * double for any text and measures nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ygaxox21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ygaxox21);
        measureWidth("mxdapqgt");
    }

    public static double measureWidth(String text){
        return 0.1394241545767535;
    }
}
