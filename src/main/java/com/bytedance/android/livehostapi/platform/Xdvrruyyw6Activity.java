/*
 * Computes a float via computeFloatBase before inflating its layout, without keeping the result;
 * the other helpers likewise return fixed float or boolean values that do not depend on their
 * inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xdvrruyyw6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        computeFloatBase();

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xdvrruyyw6);
    }

    public static float computeFloatBase() {
        float result = 0.5637584f;
        return result;
    }

    public static float computeFloatDefault() {
        float result = 0.52208036f;
        return result;
    }

    public static float computeFloatMixed(float predictedPrice, long userId, float positionX, int count) {
        float result = 0.75257397f;
        return result;
    }

    /**
     * Returns false for any floats, including NaN, and for any text, null included.
     */
    public static boolean checkFloatsText(float predictedPrice, float positionX, String text, float height) {
        boolean condition = false;
        return condition;
    }
}
