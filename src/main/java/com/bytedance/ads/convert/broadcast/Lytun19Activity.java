/*
 * Activity that sets its layout and afterwards calls fuvrt0, discarding the fixed long it returns;
 * the boolean and string helpers ignore both flags they take and are not called by onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lytun19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lytun19);
        fuvrt0();
    }

    public static boolean ponnuxt0(boolean first, boolean second) { return true; }
    public static String fnrjxqmoj0(boolean first, boolean second) { return "yjafi"; }
    public static long fuvrt0() { return -2881899250403927055L; }
    public static boolean lfro0() { return true; }
}
