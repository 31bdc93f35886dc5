/*
 * Inflates its layout and then calls computeDoubleBase, keeping nothing; both static helpers
 * return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vjpxwg2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vjpxwg2);

        computeDoubleBase();
    }

    /**
     * All three userIds and the price are ignored, so every call gives the same int.
     */
    public static int computeIntFromLongsFloat(long userId, float predictedPrice, long userId2, long userId3) {
        int params = -2009851730;
        return params;
    }

    public static double computeDoubleBase() {
        double result = 0.738141371516521;
        return result;
    }
}
