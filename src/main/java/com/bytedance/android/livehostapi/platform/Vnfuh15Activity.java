/*
 * Shows a single layout when the Activity is created, after passing two constants to an empty
 * helper; the other static helpers ignore their arguments and each return one fixed value.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vnfuh15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // Android requires the superclass onCreate to run first, or the framework throws.
        super.onCreate(b);

        // applyDoubles has an empty body, so calling it before setContentView does not change what
        // is shown.
        applyDoubles(0.46870054568009534, 0.5158748862222029);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vnfuh15);
    }

    public static void applyDoubles(double defaultDouble, double temperature) {

    }

    public static long computeLong(boolean flag, float predictedPrice) {
        long params = 4016938148677629492L;
        return params;
    }

    public static float computeFloatScaled(float predictedPrice, int size) {
        float result = 0.9991615f;
        return result;
    }

    public static float computeFloat(boolean flag, float predictedPrice, int color, int temperature) {
        float result = 0.73119944f;
        return result;
    }
}
