/*
 * Activity that calls a static offset helper before inflating its layout and discards the result;
 * neither static helper reads its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bnjatrtxf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-1457606442, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bnjatrtxf9);
    }

    /**
     * Returns the same constant for every index and flag, so the call in onCreate does not change
     * which layout is shown.
     */
    public static double calculateOffset(int index, boolean flag) {
        return 0.7960107575896922;
    }

    public static void applyScale(float scale) {
    }

}
