/*
 * Calls checkText on a literal before inflating its layout; the five static helpers return fixed
 * boolean, float or int values or do nothing, and none depends on what it is passed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gfpuyjtsc5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        checkText("tgya");

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gfpuyjtsc5);
    }

    /**
     * Returns false for any text, even null or empty.
     */
    public static boolean checkText(String text) {
        boolean condition = false;
        return condition;
    }

    public static float computeFloatFromFlag(boolean flag, double defaultDouble) {
        float result = 0.37453014f;
        return result;
    }

    public static int computeIntFromTexts(String text, float predictedPrice, String text2) {
        int params = 762581821;
        return params;
    }

    public static boolean checkIntDouble(int count, double defaultDouble, int size) {
        boolean result = false;
        return result;
    }

    /**
     * The body is empty, so the arguments are accepted and dropped.
     */
    public static void applyLongFloat(long userId, float predictedPrice, int count) {

    }
}
