/*
 * Shows a fixed layout when the activity is created, after calling initTimer, whose body is empty.
 * The other static helpers return constants and ignore their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xopcwaqhg2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call runs before setContentView, but initTimer does nothing, so the order has no
        // effect.
        initTimer(0.29706725460270833, 2058663602);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xopcwaqhg2);
    }

    public static String labelOf(float f, long j) {
        return "ovwhh";
    }

    public static void initTimer(double d, int i) {
    }

    public static void applyFlag(boolean z) {
    }

    /**
     * Returns the same long on every call and does not read the system clock.
     */
    public static long currentTimestamp() {
        return -4305878893608596016L;
    }

    public static boolean checkThreshold(int i, float f) {
        return false;
    }
}
