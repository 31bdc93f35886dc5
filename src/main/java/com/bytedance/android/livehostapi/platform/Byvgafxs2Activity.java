/*
 * Sets one layout as content after calling scaleToolbarHeight. Both static helpers return literals
 * that do not depend on their parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Byvgafxs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled float is never used, and scaleToolbarHeight returns the same value for any
        // size.
        scaleToolbarHeight(0.2755646F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_byvgafxs2);
    }


    public static boolean isToolbarVisible(int threshold) {
        return false;
    }

    public static float scaleToolbarHeight(float size) {
        return 0.8535932F;
    }

}
