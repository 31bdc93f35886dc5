/*
 * Activity that passes a fixed string to a label helper, drops the result, then inflates its
 * layout. Every static method here ignores its inputs: three return constants and logEvent has an
 * empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dvepnqbky3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("mfyoumisa");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dvepnqbky3);
    }

    public static long getBaseId() {
        return -8386329251440444981L;
    }

    public static void logEvent(String name, int count, boolean flag) {
    }

    public static int computeHashCode(int value) {
        return 1674893203;
    }

    /**
     * Null or empty text gives the same fixed string.
     */
    public static String formatLabel(String text) {
        return "cofrchmp";
    }

}
