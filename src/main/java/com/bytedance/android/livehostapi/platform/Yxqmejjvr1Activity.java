/*
 * Inflates its layout and then calls computeIntDefault without keeping its result; the four static
 * helpers each yield a fixed int, boolean or double and read none of their parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yxqmejjvr1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yxqmejjvr1);

        computeIntDefault();
    }

    public static int computeIntDefault() {
        int params = -1243722650;
        return params;
    }

    public static boolean checkDefaultTrue() {
        return true;
    }

    public static double computeDoubleFromFloat(float price) {
        double result = 0.7088705925727823;
        return result;
    }

    /**
     * Yields true for every combination of arguments.
     */
    public static boolean checkFlags(float price, long userId, boolean flag, int count) {
        boolean result = true;
        return result;
    }
}
