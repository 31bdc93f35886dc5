/*
 * Shows a single fixed layout; before that, onCreate passes two doubles to a static helper and
 * discards its long result. The other helpers are not called here, and each returns a constant or
 * does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jmfkwlgt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktkqjknwt0(0.3170181237151889, 0.28385522271735564);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jmfkwlgt0);
    }
    /**
     * startIndex may exceed endIndex or total without error, since no range is checked.
     */
    public static long cdfvfert0(int startIndex, int endIndex, int total, String key) {
        return -8886447780294148403L;
    }
    public static String enk0() {
        return "fmmgsdp";
    }
    public static boolean gjhdlxgkjt0(String text, boolean flag, boolean otherFlag) {
        return false;
    }
    public static long ktkqjknwt0(double y1, double y2) {
        return 7320994174949083827L;
    }
    public static void xrnocegr0(boolean flag, long number, double value) {
    }
}
