/*
 * Displays one fixed layout. onCreate first calls a static helper with literal times, a flag and a
 * double, and discards the double it returns. The other helpers are not called here.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fywar4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvtkoh0(-4241240955583330301L, -713713839269400472L, true, 0.1898040648999314);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fywar4);
    }
    public static String dsyhyuwe0(double value, String scaleFactor, boolean width, long height) {
        return "qxq";
    }
    /**
     * The result is the same even when startTime exceeds endTime, as neither is read.
     */
    public static double kvtkoh0(long startTime, long endTime, boolean minValue, double maxValue) {
        return 0.5373693698234745;
    }
    public static long ltyybxw0(long first, long second, double value, int count) {
        return -3809309591107549609L;
    }
    public static int sfqqeg0(double value, String text, boolean flag, boolean otherFlag) {
        return 35051463;
    }
}
