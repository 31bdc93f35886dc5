/*
 * Inflates one layout after calling computeSettingsRatio. The other helpers return a constant
 * weight or, in saveSettings, do nothing, and none of them touches stored state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oerdumygk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores the negative multiplier and returns the same ratio, which is then
        // dropped.
        computeSettingsRatio(true, -2060335085, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oerdumygk0);
    }


    public static float computeSettingsWeight(long padding, boolean enabled) {
        return 0.031418502F;
    }

    /**
     * Empty body: nothing is written, whatever the arguments.
     */
    public static void saveSettings(double multiplier, String flag, String limit, long threshold) {
    }

    public static double computeSettingsRatio(boolean enabled, int multiplier, boolean flag) {
        return 0.9475716466553396;
    }

}
