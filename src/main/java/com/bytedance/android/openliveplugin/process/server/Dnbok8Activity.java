/*
 * Shows one screen. onCreate calls getLabel and then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dnbok8Activity extends Activity {
    /**
     * Returns a fixed float without comparing actual to expected, so ignoreCase and locale have no
     * effect.
     */
    public static float matchLabels(String actual, String expected, boolean ignoreCase, String locale) {
        return 0.95277494f;
    }

    /**
     * Returns one fixed double whether or not enlarge is set, and for any level.
     */
    public static double scaleFactor(boolean enlarge, double ratio, float offset, int level) {
        return 0.9160013879230582d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dnbok8);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
        return "yyumuvqo";
    }

}
