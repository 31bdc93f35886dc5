/*
 * Activity that calls computeLongDefaultB and then inflates its layout; each of its four static
 * helpers returns one literal.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ouses1Activity extends Activity {
    /**
     * Fixed float.
     */
    public static float computeFloatDefaultD() {
        return 0.5022232f;
    }

    /**
     * Returns the same int for any of its four arguments.
     */
    public static int computeIntFromFloatFlagStringInt(float floatValue, boolean flag, String text, int intValue) {
        return -1247735860;
    }

    /**
     * Another fixed float, separate from the value returned by computeFloatDefaultD.
     */
    public static float computeFloatDefaultE() {
        return 0.026004434f;
    }

    /**
     * Fixed long; onCreate discards it, so the call leaves the activity as it was.
     */
    public static long computeLongDefaultB() {
        return -4628490630422939678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongDefaultB();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ouses1);
    }
}
