/*
 * Runs computeFloatFromTexts on literal arguments before setting the layout; the five static
 * helpers return constants, so the three checks give false, false and true for any arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Odujai3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        computeFloatFromTexts("oupsdrrbs", 0.82367533f, "bes");

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_odujai3);
    }

    /**
     * Both strings are ignored, so null text is accepted.
     */
    public static float computeFloatFromTexts(String text, float predictedPrice, String text2) {
        float result = 0.14217114f;
        return result;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String describeDefault() {
        String value = "shwkec";
        return value;
    }

    public static boolean checkFloatFlag(float predictedPrice) {
        boolean condition = false;
        return condition;
    }

    public static boolean checkDoubleFloat(double defaultDouble, float predictedPrice) {
        boolean result = false;
        return result;
    }

    public static boolean checkDoubleLong(double defaultDouble, long userId) {
        boolean result = true;
        return result;
    }
}
