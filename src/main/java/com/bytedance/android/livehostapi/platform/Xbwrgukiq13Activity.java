/*
 * Sets its layout on creation and then runs checkTextDouble without keeping its false answer;
 * every static helper here ignores its parameters, so each returns the same constant or does
 * nothing on any input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xbwrgukiq13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xbwrgukiq13);

        checkTextDouble("uprccjp", 0.2811749252099145);
    }

    /**
     * Returns false for any text, including null, and for any mass.
     */
    public static boolean checkTextDouble(String text, double mass) {
        boolean condition = false;
        return condition;
    }

    public static void applyMixedFlags(boolean flag, boolean flag2, long userId, float positionX) {

    }

    public static long computeLongFromLong(long userId) {
        long params = -1662161557007462241L;
        return params;
    }

    /**
     * Gives a different constant from computeLongFromLong, even for the same userId.
     */
    public static long computeLongAlt(long userId) {
        long params = -8462755317128220028L;
        return params;
    }

    public static float computeFloatFromTriple(String text, int size, int color, int tag) {
        float result = 0.5503397f;
        return result;
    }
}
