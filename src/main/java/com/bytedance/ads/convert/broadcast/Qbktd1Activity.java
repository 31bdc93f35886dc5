/*
 * Activity that calls ygevwt0 with a string, drops the false it returns for any text, and then
 * sets its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qbktd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygevwt0("nqtcm");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qbktd1);
    }

    public static boolean ygevwt0(String text) { return false; }
}
