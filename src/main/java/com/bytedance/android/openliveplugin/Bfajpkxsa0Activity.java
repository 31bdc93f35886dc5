/*
 * Calls computeLongBase before setting its layout on creation; the static helpers return fixed
 * values of several types and never read their arguments, so describeText, for example, gives the
 * same string for any text, price and userId.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bfajpkxsa0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        computeLongBase();

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bfajpkxsa0);
    }

    public static long computeLongBase() {
        long params = -1990610700490678159L;
        return params;
    }

    /**
     * True for any input, null text included.
     */
    public static boolean checkTextFlags(String text, double mass, int size, int tag) {
        boolean result = true;
        return result;
    }

    public static double computeDoubleDefault() {
        double params = 0.09109763273231042;
        return params;
    }

    public static String describeText(String text, float predictedPrice, long userId) {
        String value = "cwmsidw";
        return value;
    }

    /**
     * The same double comes back whatever mass or text is passed.
     */
    public static double computeDoubleFromDoubleText(double mass, String text) {
        double result = 0.828221651041166;
        return result;
    }
}
