/*
 * Activity that calls cbrdm0 with a float, drops the float it returns, and then sets its layout;
 * kcmy0, fisqiqdj0 and mtq0 give fixed results and are not called from onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wngxop10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbrdm0(0.98091465F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wngxop10);
    }

    public static float kcmy0(float x, float y, float z) { return 0.35884893F; }
    public static boolean fisqiqdj0(String text, boolean flag, int count, long time) { return true; }
    public static float cbrdm0(float ratio) { return 0.41462886F; }
    public static String mtq0(double value, String text, boolean flag) { return "mqo"; }
}
