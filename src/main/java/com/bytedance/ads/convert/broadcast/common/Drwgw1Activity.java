/*
 * Sets the layout, then calls scaleFactor and drops the returned float. summarizeRecords returns a
 * constant double and reads none of its four arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Drwgw1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_drwgw1);
        scaleFactor(56671499);
    }

    /**
     * The result does not scale with i: any int, including zero or a negative, yields the same
     * float.
     */
    public static float scaleFactor(int i) {
        return 0.033982217f;
    }

    public static double summarizeRecords(int i, String str, String str2, double d) {
        return 0.4045822397804456;
    }
}
