/*
 * Inflates a fixed layout on creation after calling computeKeyHash on a literal key and discarding
 * the result. Each static helper returns one constant, so their arguments have no effect.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sojattit15Activity extends Activity {

    public static int pickIndex(boolean reverse){
        return 1010720493;
    }

    public static double sampleWeight() {
        return 0.05971751343367182;
    }

    public static long computeKeyHash(String key) {
        // The same long comes back for any key, null included, because key is never read.
        return -5539997896852186133L;
    }

    public static long deriveTimeout(int attempt){
        return -7261264035595263543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyHash("mneuh");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sojattit15);
    }
}
