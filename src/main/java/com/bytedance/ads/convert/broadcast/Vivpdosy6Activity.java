/*
 * Activity that calls bvcofrmq0 with a string before setting its layout and ignores the double it
 * returns; the other four helpers are not reached from onCreate, and vtefg0 has an empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vivpdosy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvcofrmq0("qalm");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vivpdosy6);
    }

    public static boolean brcxa0(double value) { return true; }
    public static int wox0(float ratio, double value, long time, String text) { return -345351122; }
    public static long kwk0(double value, int count, long time, String text) { return 8197974100375964537L; }
    public static void vtefg0() {}
    /**
     * Returns the same double for any text, including null.
     */
    public static double bvcofrmq0(String text) { return 0.07448800000537559D; }
}
