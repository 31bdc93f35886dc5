/*
 * Activity that calls computeFloatDefaultAlt and then sets its layout in onCreate; each of the
 * three helpers returns a literal and takes no input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jhhuyxm6Activity extends Activity {
    /**
     * Returns true every time.
     */
    public static boolean isReadyFlagBool() {
        return true;
    }

    /**
     * Fixed long.
     */
    public static long computeLongDefault() {
        return -4784900032855634323L;
    }

    /**
     * Fixed float; onCreate ignores it, so the call has no visible effect.
     */
    public static float computeFloatDefaultAlt() {
        return 0.657268f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatDefaultAlt();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jhhuyxm6);
    }
}
