/*
 * Shows one screen. onCreate calls isCompatible with fixed values and then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ixkkb11Activity extends Activity {
    /**
     * Returns one fixed double whether or not squared is set.
     */
    public static double computeFactor(double base, boolean squared) {
        return 0.052524137990735964d;
    }

    /**
     * Returns the same literal and does not join middle, prefix or either suffix argument.
     */
    public static String getLabel(String middle, String prefix, boolean suffix, String suffix2) {
        return "bple";
    }

    /**
     * Returns false for every factor, time, offset and duration.
     */
    public static boolean isCompatible(float factor, long time, float offset, long duration) {
        return false;
    }

    /**
     * Has an empty body, so delta has no effect.
     */
    public static void clearBuffer(float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.7039337f, -7121812109173190812L, 0.6062371f, 7458088865497808088L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ixkkb11);
    }

}
