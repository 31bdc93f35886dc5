/*
 * Sets its layout and then calls computeDoubleFromMixed with literal values, keeping nothing from
 * it; the three static helpers each return one constant and read none of their parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fllse4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fllse4);

        computeDoubleFromMixed(2192178758673612352L, 0.6130767f, "wgufsn", 0.6945110720467652);
    }

    public static double computeDoubleFromMixed(long userId, float positionX, String text, double defaultDouble) {
        double result = 0.2865943333766392;
        return result;
    }

    /**
     * The same long comes back whatever flag or floats are passed.
     */
    public static long computeLongFromFloats(boolean flag, float predictedPrice, float hp, float positionX) {
        long params = 3100649578580132389L;
        return params;
    }

    /**
     * False for any count, price or userId.
     */
    public static boolean checkFlagFromInt(int count, float predictedPrice, long userId) {
        boolean result = false;
        return result;
    }
}
