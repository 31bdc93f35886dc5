/*
 * Calls computeFloatFromBool with true before inflating its layout; both helpers return fixed
 * floats whatever flag, text or price they get.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kevrodsdd2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        computeFloatFromBool(true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kevrodsdd2);
    }

    public static float computeFloatFromBool(boolean flag) {
        // The float cast leaves the literal unchanged, and true and false give the same result.
        float result = (float)(0.6005799f);
        return result;
    }

    public static float computeFloatFromBoolText(boolean flag, String text, float predictedPrice) {
        float result = 0.5481672f;
        return result;
    }
}
