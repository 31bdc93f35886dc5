/*
 * Calls mixLevels once and then shows the layout. The static methods take numeric, boolean and
 * string arguments but compute nothing from them. Each returns a fixed literal, except flushQueue,
 * which returns without effect.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ypind24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float returned by mixLevels is discarded.
        mixLevels(0.068479955f, -897735900500976172L, "fjfqogj", 0.5569607623033739);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ypind24);
    }

    public static long sampleWindow(double d, boolean z, long j) {
        return 6627642853097025408L;
    }

    public static float mixLevels(float f, long j, String str, double d) {
        return 0.46500003f;
    }

    public static int pickLevel(double d, int i, boolean z, double d2) {
        return 869529247;
    }

    public static void flushQueue(String str, boolean z, double d, long j) {
    }

    /**
     * Returns true for every input, including NaN or out-of-range values, since no parameter is
     * checked.
     */
    public static boolean validateRange(float f, int i, double d) {
        return true;
    }
}
