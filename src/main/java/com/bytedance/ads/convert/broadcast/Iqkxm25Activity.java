/*
 * Activity that runs the empty ewj0 before setting its layout; the four long-returning helpers
 * ignore their arguments, give fixed values and are not called by onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iqkxm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewj0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iqkxm25);
    }

    /**
     * Has no body, so calling it before setContentView changes nothing.
     */
    public static void ewj0() {}
    public static long hvmoyycnjd0() { return 4369603666330941767L; }
    public static long nnqcylnnbo0() { return -82116802835913095L; }
    public static long qfx0(long time, String text, double value, int count) { return 266981498615597548L; }
    public static long rtduxx0(boolean flag, int count) { return 2961982520637244766L; }
}
