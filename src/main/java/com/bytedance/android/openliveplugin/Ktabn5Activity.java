/*
 * Passes literal values to the empty applyIntsFlags, then sets its layout; the other static
 * helpers return a fixed long, double or string that does not depend on their parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ktabn5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        applyIntsFlags(1049703375, true, -8700841578849929938L, 35853970);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ktabn5);
    }

    public static void applyIntsFlags(int size, boolean flag, long userId, int size2) {

    }

    public static long computeLongFromText(long userId, String text, int size) {
        long value = -4383248869209927828L;
        return value;
    }

    public static double computeDoubleFromFlag(boolean flag, float predictedPrice) {
        double result = 0.06457943491216067;
        return result;
    }

    /**
     * The same string is returned for any pair of longs.
     */
    public static String describeLongs(long userId, long userId2) {
        String value = "qfpwh";
        return value;
    }
}
