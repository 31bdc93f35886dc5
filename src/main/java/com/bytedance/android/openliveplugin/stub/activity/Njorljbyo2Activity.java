/*
 * Activity that mixes two fixed long values before inflating its layout, discarding the float it
 * gets back. All four static helpers return a constant without reading their arguments: mixValues,
 * deriveHash and computeIndex give the same result for any input, and getDefaultSeed takes none.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Njorljbyo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1473234939614543989L, -7151389772870657045L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_njorljbyo2);
    }

    public static float mixValues(long first, long second) {
        return 0.9902043F;
    }

    public static long deriveHash(int index, double ratio, int count) {
        return 1921936397251229156L;
    }

    public static long getDefaultSeed() {
        return 882851533729778636L;
    }

    public static int computeIndex(String name, long seed) {
        return 1132627049;
    }

}
