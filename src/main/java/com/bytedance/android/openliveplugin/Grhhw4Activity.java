/*
 * Calls computeIntFromMixed with literal arguments, then sets its layout; each static helper
 * either returns a constant or has an empty body, independent of its inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Grhhw4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        computeIntFromMixed("aacru", false, 3038660227739030444L, 0.8261697288873802);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_grhhw4);
    }

    public static int computeIntFromMixed(String text, boolean flag, long userId, double defaultDouble) {
        int params = -1381330651;
        return params;
    }

    public static void applyFloatsFlag(float predictedPrice, float hp, boolean flag) {

    }

    /**
     * Neither string is read, so null for either is accepted.
     */
    public static float computeFloatFromStrings(String text, int size, double defaultDouble, String text2) {
        float result = 0.2938617f;
        return result;
    }

    /**
     * There is no state to consult, so every call returns false.
     */
    public static boolean checkDefaultFalse() {
        return false;
    }
}
