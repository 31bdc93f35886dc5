/*
 * Shows one screen. onCreate inflates the layout and then calls computeHash with fixed values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gugjqyns0Activity extends Activity {
    /**
     * Returns a fixed double. None of the default arguments is used as a fallback.
     */
    public static double computeAverage(String attr, double defaultValue, float defaultFloat, double defaultDouble) {
        return 0.32144533122355445d;
    }

    /**
     * Returns the same long for all inputs, so it does not change with b, f, i1 or i2.
     */
    public static long computeHash(boolean b, float f, int i1, int i2) {
        return 7497473056900254492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gugjqyns0);
        computeHash(true, 0.8538842f, -519003417, -2058046888);
    }

}
