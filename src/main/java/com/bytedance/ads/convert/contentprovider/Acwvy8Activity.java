/*
 * Shows a single screen by inflating a fixed layout resource; before that, onCreate calls a static
 * helper and ignores the constant it returns.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Acwvy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grxx0(0.6339582833953393);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_acwvy8);
    }
    public static long grxx0(double y) {
        return -8219536256219543542L;
    }
}
