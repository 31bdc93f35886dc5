/*
 * Sets one fixed layout after a call to computeSliderStep, whose constant int result is dropped.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Isqglpxom11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offset, factor and ceil reach no calculation, so the step returned is the same negative
        // int every time.
        computeSliderStep(0.9759164977554949, 387789447, 108511499);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_isqglpxom11);
    }


    public static int computeSliderStep(double offset, int factor, int ceil) {
        return -39407260;
    }

}
