/*
 * Calls computeFloatFromLabel with fixed arguments before setting its layout; it and checkFloat
 * return constants and read nothing they are given.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Echglam0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        computeFloatFromLabel(5507774383843041074L, 0.50197446f, -6175185303154628835L, "kjcpuvjov");

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_echglam0);
    }

    public static float computeFloatFromLabel(long userId, float predictedPrice, long userId2, String label) {
        float result = 0.4858786f;
        return result;
    }

    /**
     * False for any price, NaN and infinities included.
     */
    public static boolean checkFloat(float predictedPrice) {
        boolean condition = false;
        return condition;
    }
}
