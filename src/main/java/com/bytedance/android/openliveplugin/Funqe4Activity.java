/*
 * Only shows its layout on creation; its single helper returns a fixed float whatever double it
 * receives.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Funqe4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_funqe4);
    }

    public static float computeFloatFromDouble(double defaultDouble) {
        // Casting a float literal to float leaves the value as written.
        float result = (float)(0.38668746f);
        return result;
    }
}
