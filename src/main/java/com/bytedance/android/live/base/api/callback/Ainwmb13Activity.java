/*
 * Shows one screen built from a fixed layout resource. During creation it first runs a static
 * helper. Every helper here returns a constant literal and reads neither its arguments nor any
 * shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ainwmb13Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets up its window,
        // or the framework raises an error.
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the call changes no state.
        configureOverlay(0.5866092f, "gtn");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ainwmb13);
    }

    public static String buildLabel(long value, float scale) { return "gsocgtsymk"; }
    public static int configureOverlay(float factor, String callback) { return 985628909; }
    public static long currentOffset(){ return -4801483078418586595L; }
    public static long readSeedValue(int initValue){ return -6090031990803355468L; }
    public static long scaleDuration(float factor, double duration){ return 5528000919137368972L; }
}
