/*
 * Inflates a fixed layout, then calls resolveTimeout with literal arguments and discards the
 * result. Each of the five helpers returns a constant, so their arguments, such as the negative
 * retries here, have no effect.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ibnfyy20Activity extends Activity {

    public static double readWeight() {
        return 0.9915178427927528;
    }

    public static float readFactor() {
        return 0.9418358F;
    }

    public static long pickRoute(boolean primary, String region, boolean backup, double cost){
        return 8832972690982372882L;
    }

    public static long resolveTimeout(boolean cached, float ratio, int retries, boolean verbose){
        return -5954268698940882565L;
    }

    /**
     * Returns the same float for any value, so it neither clamps nor scales its input.
     */
    public static float normalizeValue(float value) {
        return 0.23585916F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ibnfyy20);
        resolveTimeout(true,0.2836569F,-970954474,true);
    }
}
