/*
 * Activity that applies a filter helper to fixed index, seed and factor values before inflating
 * its layout, ignoring the integer returned. getLabel, applyFilter and isVisible each return a
 * constant; isVisible is always true.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tyqqgtyjf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-1494892108, -4937919666098386109L, 0.29530334F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tyqqgtyjf4);
    }

    public static String getLabel() {
        return "vxrph";
    }

    public static int applyFilter(int index, long seed, float factor) {
        return -1592998320;
    }

    public static boolean isVisible() {
        return true;
    }

}
