/*
 * Activity that calls shouldRetry in onCreate before setting its layout; of its five static
 * methods, one is empty and four return fixed literals.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uqeuj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("grjss", false, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uqeuj2);
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void clearBuffer() {
    }

    public static int computeBucket(int first, long value, int second) {
        return 803746963;
    }

    public static float scoreMatch(String str, long l, double f) {
        return 0.71237844F;
    }

    /**
     * Always returns false, so no combination of text and flags yields true.
     */
    public static boolean shouldRetry(String text, boolean first, boolean second) {
        return false;
    }

    public static long computeHash(double value) {
        return -2293344469182673578L;
    }
}
