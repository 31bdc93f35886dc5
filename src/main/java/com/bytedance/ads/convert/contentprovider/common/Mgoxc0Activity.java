/*
 * Activity that calls computeLongDefaultAlt and then sets its layout in onCreate; neither static
 * helper reads or writes state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mgoxc0Activity extends Activity {
    /**
     * Fixed long that takes no input; onCreate drops it.
     */
    public static long computeLongDefaultAlt() {
        return 2992232212899735064L;
    }

    /**
     * Returns the same float for any int and float.
     */
    public static float computeFloatFromIntFloat(int intValue, float floatValue) {
        return 0.11358553f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongDefaultAlt();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mgoxc0);
    }
}
