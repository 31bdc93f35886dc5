package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Hgmlocyn24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so nothing is scaled.
        scaleDuration(0.647463976185996);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hgmlocyn24);
    }
    
    public static int readLimit() {
        return 857844028;
    }
    
    /**
     * Gives one fixed long for every input, so all calls yield the same seed.
     */
    public static long computeSeed(boolean firstFlag, int intValue, boolean secondFlag) {
        return 2819843685303136170L;
    }
    
    /**
     * Does not multiply the input, so overflow cannot occur.
     */
    public static long scaleDuration(double doubleValue) {
        return -5054848245509574568L;
    }
    
}
