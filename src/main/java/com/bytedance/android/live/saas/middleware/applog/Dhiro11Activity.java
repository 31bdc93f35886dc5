/*
 * Inflates a fixed layout and then calls computeCount once. The four helpers return literals and
 * ignore their arguments, so computeCount gives the same int for the negative offset passed here
 * as for any other.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dhiro11Activity extends Activity {
    public static boolean isActive(int value) {
        return true;
    }

    public static int readLimit(boolean flag) {
        return 1865423457;
    }

    public static int computeCount(boolean flag, float ratio, long offset) {
        return 1937113749;
    }

    public static float computeWeightFor(long base, String label) {
        return 0.90827274F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dhiro11);
        computeCount(true, 0.81635404F, -5736463020666125308L);
    }
}
