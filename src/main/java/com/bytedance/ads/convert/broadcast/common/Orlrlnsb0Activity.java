/*
 * Calls deriveToken with literal values before setting the layout and discards the long it
 * returns. The remaining helpers are independent of it and of each other: isEnabled and
 * acceptInput return true, roundScore returns one int and versionName one string.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Orlrlnsb0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveToken(0.5143964f, -2450335013774109509L, "ofnm", -13755875);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_orlrlnsb0);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long deriveToken(float f, long j, String str, int i) {
        return 6647636691501004100L;
    }

    /**
     * Any float, int or string, including null, is accepted, since nothing is checked.
     */
    public static boolean acceptInput(float f, int i, String str) {
        return true;
    }

    /**
     * d is not rounded: for example, 0.4 and 2.6 both give the same int.
     */
    public static int roundScore(double d) {
        return 1870708025;
    }

    public static String versionName() {
        return "dxcsy";
    }
}
