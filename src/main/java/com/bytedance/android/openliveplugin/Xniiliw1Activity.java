/*
 * Passes a float literal to the empty applyFloat, then sets its layout; computeDoubleFromTextInt
 * returns a fixed double for any text and count.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xniiliw1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        applyFloat(0.28307688f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xniiliw1);
    }

    /**
     * The price is accepted and not read.
     */
    public static void applyFloat(float predictedPrice) {

    }

    public static double computeDoubleFromTextInt(String text, int count) {
        double result = 0.726826477246317;
        return result;
    }
}
