/*
 * Runs computeDoubleFromTextFlag with literal arguments, then inflates its layout; both helpers
 * return a fixed number regardless of text, flags or size.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fkgwntui6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        computeDoubleFromTextFlag("kygsd", true, -1812153231);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fkgwntui6);
    }

    public static double computeDoubleFromTextFlag(String text, boolean flag, int size) {
        double result = 0.6133959519525295;
        return result;
    }

    /**
     * All four flag combinations give the same float.
     */
    public static float computeFloatFromFlags(boolean flag, boolean flag2) {
        float result = 0.9046382f;
        return result;
    }
}
