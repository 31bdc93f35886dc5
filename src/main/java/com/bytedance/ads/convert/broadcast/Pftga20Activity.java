/*
 * Activity that runs awb0, whose body is empty, before setting its layout; tntkwextb0 and pejt0
 * ignore their arguments, return constants and are not called from onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pftga20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awb0(0.5248504308894348);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pftga20);
    }

    public static long tntkwextb0(boolean flag, float width, float height) { return -4406262266813783697L; }
    public static void awb0(double value) {}
    public static String pejt0(long time, double value) { return "swss"; }
}
