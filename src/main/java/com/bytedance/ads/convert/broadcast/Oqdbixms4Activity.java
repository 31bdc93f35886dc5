/*
 * Activity that calls ffmqv0 with a long, drops the constant double it returns, and then sets its
 * layout; roirdijcur0 returns a fixed float and is not called here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oqdbixms4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffmqv0(7955951193909561873L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_oqdbixms4);
    }

    public static double ffmqv0(long time) { return 0.9598574356718887; }
    public static float roirdijcur0() { return 0.47572035F; }
}
