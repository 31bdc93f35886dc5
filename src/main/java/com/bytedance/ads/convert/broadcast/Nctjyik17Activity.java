/*
 * Activity that calls kkorfjh0 before setting its layout and discards the double it returns; nbc0,
 * nex0 and oakjkanmwh0 give fixed values and onCreate does not reach them.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nctjyik17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkorfjh0(false, 0.4811095513545267, "tytp");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nctjyik17);
    }

    public static float nbc0() { return 0.11977291F; }
    public static int nex0() { return -107623584; }
    public static boolean oakjkanmwh0(String text, int count, float width, float height) { return true; }
    /**
     * Gives the same double for any flag, value and text.
     */
    public static double kkorfjh0(boolean flag, double value, String text) { return 0.04692850971026341; }
}
