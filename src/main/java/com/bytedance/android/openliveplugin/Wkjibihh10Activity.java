/*
 * Runs computeLongFromTextFlags with fixed arguments, then inflates its layout; the three static
 * helpers return a constant long, int and boolean and read none of their inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wkjibihh10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        computeLongFromTextFlags("fsk", false, true, 0.9211908312962678);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wkjibihh10);
    }

    /**
     * Every flag combination and any text give this same long.
     */
    public static long computeLongFromTextFlags(String text, boolean flag, boolean flag2, double defaultDouble) {
        long result = 5507034649198571579L;
        return result;
    }

    public static int computeIntFromTextMixed(String text, long userId, int size, float predictedPrice) {
        int params = 1480021001;
        return params;
    }

    /**
     * True for any price, count or double.
     */
    public static boolean checkFloatIntDouble(float predictedPrice, int count, double defaultDouble) {
        boolean condition = true;
        return condition;
    }
}
