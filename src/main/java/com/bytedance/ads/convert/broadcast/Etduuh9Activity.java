/*
 * Activity that calls twcvobq0, ignores the constant int it returns, and then sets its layout;
 * nothing else runs in onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Etduuh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twcvobq0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_etduuh9);
    }

    public static int twcvobq0() { return 803865256; }
}
