/*
 * Calls computeLongConstant before inflating its layout; the other helpers return fixed string or
 * double values whatever they are passed, and clearState has an empty body, so no state is kept
 * between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yixlc1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        computeLongConstant();

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yixlc1);
    }

    public static long computeLongConstant() {
        long params = -8205545650815808348L;
        return params;
    }

    public static String describeFloatFlagInt(float predictedPrice, boolean flag, int count) {
        String value = "bqrseye";
        return value;
    }

    /**
     * Neither string is read, so nulls are accepted.
     */
    public static double computeDoubleFromTextFlag(String text, boolean flag, String text2, int count2) {
        double result = 0.8466323317195973;
        return result;
    }

    /**
     * Takes no input and gives this one double on every call.
     */
    public static double computeDoubleConstant() {
        double result = 0.2679849868429789;
        return result;
    }

    public static void clearState() {

    }
}
