/*
 * Passes two float constants to an empty helper and then inflates its layout; the two compute
 * helpers ignore every argument and return fixed long and float values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wxdvipw6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        applyFloats(0.9875457f, 0.3898726f);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wxdvipw6);
    }

    public static void applyFloats(float defaultFloat, float hp) {

    }

    /**
     * Neither the flags nor the text are read, so a null text is accepted.
     */
    public static long computeLongFromText(boolean flag, boolean userId, String text) {
        long params = -5675797059407359369L;
        return params;
    }

    public static float computeFloatFromLong(long userId, boolean flag) {
        float result = 0.6708189f;
        return result;
    }
}
