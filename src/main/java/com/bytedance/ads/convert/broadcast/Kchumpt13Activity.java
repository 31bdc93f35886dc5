/*
 * Activity that calls powikwmhd0 with a string and a double, drops the true it returns, and then
 * sets its layout; the remaining four helpers are outside onCreate's path.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kchumpt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        powikwmhd0("ufjqcg", 0.5215401692929058);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kchumpt13);
    }

    public static boolean sigka0() { return false; }
    public static float kkysfher0(int count, double value) { return 0.25191563F; }
    /**
     * Returns true for every text and value, including null text, since neither argument is read.
     */
    public static boolean powikwmhd0(String text, double value) { return true; }
    public static long kfrdbhqjs0(boolean flag, int count) { return -5462730069489764309L; }
    public static String vrtlhavqf0(float ratio, boolean flag, int count) { return "oqvec"; }
}
