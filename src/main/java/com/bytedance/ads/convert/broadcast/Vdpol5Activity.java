/*
 * Activity that calls jpmyax0, drops the false it returns for any count, and sets its layout;
 * vpvwd0 and qjscvjqde0 ignore their arguments, return constants and are not called here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vdpol5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpmyax0(-830023253);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vdpol5);
    }

    public static boolean jpmyax0(int count) { return false; }
    public static float vpvwd0(String text) { return 0.5680252F; }
    public static String qjscvjqde0(double value, int count, boolean flag) { return "xhqwnemq"; }

}
