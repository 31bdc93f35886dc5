/*
 * Calls bindSource with literal values and ignores its int result before showing the layout.
 * decodeSignal and computeRatio likewise return fixed numbers whatever their inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cnjdnsyg5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bindSource(0.10254675f, "idvd", 0.077709615f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cnjdnsyg5);
    }

    public static int bindSource(float f, String str, float f2) {
        return 325265608;
    }

    /**
     * The string is never parsed, so a null str is accepted.
     */
    public static float decodeSignal(boolean z, String str, double d, boolean z2) {
        return 0.6389235f;
    }

    public static double computeRatio(boolean z) {
        return 0.6589681880288099;
    }
}
