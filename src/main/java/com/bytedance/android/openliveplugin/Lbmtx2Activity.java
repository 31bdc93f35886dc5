/*
 * Calls the empty applyFlag with false and then shows its layout; the remaining static helpers
 * return fixed int, float and string values without reading their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lbmtx2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        applyFlag(false);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lbmtx2);
    }

    /**
     * Returns one int for any userIds, size and price.
     */
    public static int computeIntFromLongs(long userId, int size, long userId2, float predictedPrice) {
        int params = 1274969981;
        return params;
    }

    public static void applyFlag(boolean flag) {

    }

    public static float computeFloatFromFloatText(float predictedPrice, String text) {
        float result = 0.8472169f;
        return result;
    }

    /**
     * The same string comes back for every input.
     */
    public static String describeFloatLongs(float predictedPrice, long userId, long userId2) {
        String value = "cjmcpquml";
        return value;
    }
}
