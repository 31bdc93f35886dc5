/*
 * Inflates a single layout in onCreate. The three static helpers each return a constant and ignore
 * their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Prahhtgj11Activity extends Activity {
    public static float computeDepthScale(int level, double ratio, String tag) {
        return 0.60665977F;
    }

    public static double computeMixedValue(String key, double ratio, String suffix) {
        return 0.13702461119019227;
    }

    public static float computeEdgeWeight(int level, double ratio, boolean flag) {
        return 0.32827932F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two string arguments and the ratio have no effect: the call always yields the same
        // double and leaves the activity untouched.
        computeMixedValue("dliwb", 0.5510739460928422, "pkw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_prahhtgj11);
    }

}
