/*
 * Activity that calls getDefaultId in onCreate before showing its layout; each of its five static
 * methods returns a fixed literal and reads none of its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ptqhkg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultId();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ptqhkg7);
    }

    public static double computeScore(long accountBlockDeadline2) {
        return 0.5310638923326498;
    }

    /**
     * Returns the same negative int for any input, a null string included.
     */
    public static int resolveIndex(String s, float y, long x) {
        return -1341674797;
    }

    public static long getDefaultId() {
        return -414201362755617498L;
    }

    /**
     * Builds no text from its arguments; the same String literal comes back on each call.
     */
    public static String buildLabel(long value, boolean flag, float factor) {
        return "valxe";
    }

    public static float measureOffset(long value, double factor, String text) {
        return 0.055982172F;
    }
}
