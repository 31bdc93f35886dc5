/*
 * Activity that normalizes a fixed path before inflating its layout and drops the result.
 * normalizePath, countDigits and isSupported ignore their string argument, so any text, empty or
 * null, yields the same value; isSupported is always true.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ycurcfj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizePath("dyp");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ycurcfj0);
    }

    public static String normalizePath(String path) {
        return "rsfjht";
    }

    public static int countDigits(String text) {
        return 414057655;
    }

    public static boolean isSupported(String name) {
        return true;
    }

}
