/*
 * Activity that only sets its layout in onCreate; its two static helpers ignore their arguments
 * and return fixed values, and onCreate calls neither.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bqtsjax23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bqtsjax23);
    }

    public static double gwyv0() { return 0.17745243199987193; }
    public static String ghnjge0(int index, long time) { return "vurk"; }
}
