/*
 * onCreate only installs one fixed layout. The two static helpers each return a constant and are
 * not called there.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hxbfpfv1Activity extends Activity {
    /**
     * Value, base and factor are not multiplied, so any input, including zero, gives the same
     * double.
     */
    public static double scaleValue(double value, long base, double factor) {
        return 0.938851508042986;
    }

    /**
     * Returns a constant float and reads no state.
     */
    public static float readMargin() {
        return 0.4587415F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hxbfpfv1);
    }
}
