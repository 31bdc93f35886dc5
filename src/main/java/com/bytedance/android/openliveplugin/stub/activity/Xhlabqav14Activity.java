/*
 * Activity that builds a token from fixed index, seed and factor values before inflating its
 * layout, discarding the string. checkLimit, getScale and buildToken return constants for any
 * input, and logWarning has an empty body, so no warning is written.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xhlabqav14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1557314853, 4321754850015097808L, 0.661002F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xhlabqav14);
    }

    public static float checkLimit(boolean flag, String name, int count) {
        return 0.7751722F;
    }

    public static float getScale() {
        return 0.32234788F;
    }

    public static String buildToken(int index, long seed, float factor) {
        return "inxonee";
    }

    public static void logWarning(String title, String text, int count) {
    }

}
