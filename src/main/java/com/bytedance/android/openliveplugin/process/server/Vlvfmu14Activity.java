/*
 * Inflates one layout in onCreate. Its four static helpers each return a constant, independent of
 * the flags and numbers passed in.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vlvfmu14Activity extends Activity {
    public static int computeBucketIndex(double ratio, float a, float b) {
        return -1933885042;
    }

    public static String buildStatusLabel(boolean a, boolean b, double ratio) {
        return "vhkputvqng";
    }

    public static double computeMixWeight(boolean a, float b, boolean c, float d) {
        return 0.6731745058842192;
    }

    public static long generateSerialNumber(boolean flag) {
        return 3170094172888630015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vlvfmu14);
        // Placed after setContentView, but the result is a fixed double and the call alters
        // nothing, so it could sit before the layout call with the same outcome.
        computeMixWeight(true, 0.89280194F, false, 0.67486614F);
    }

}
