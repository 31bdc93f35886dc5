/*
 * Displays one fixed layout after calling a static helper with two ints and two longs and ignoring
 * its int result. The other helpers are not called here; each returns a constant or does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kilex7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hyocbrhc0(1382543429, 8756406986420361367L, -1754639892908838298L, 75780165);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kilex7);
    }
    public static long djlb0() {
        return -1455004027993543241L;
    }
    public static int fqprmwxen0(boolean flag) {
        return 267994912;
    }
    /**
     * Returns true for every combination of the two flags and two floats.
     */
    public static boolean fslchtyja0(boolean value, float value1, float value2, boolean value3) {
        return true;
    }
    public static int hyocbrhc0(int first, long number, long otherNumber, int second) {
        return 1941671289;
    }
    public static void njyqq0(double value, int count, boolean flag, double otherValue) {
    }
}
