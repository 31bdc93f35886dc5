/*
 * Inflates a single fixed layout after calling a no-argument helper and discarding its string
 * result; no state is kept between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kmbmcvi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyhouurxy0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kmbmcvi5);
    }
    public static String lyhouurxy0() {
        return "omdamar";
    }
}
