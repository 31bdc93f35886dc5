/*
 * Inflates a fixed layout, then calls logSession, whose empty body writes nothing. adjustGain and
 * readAlpha return constants and are not called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mncuiuko4Activity extends Activity {

    /**
     * Returns a fixed gain even if end precedes start or muted is true.
     */
    public static float adjustGain(float gain, long start, long end, boolean muted) {
        return 0.7454108F;
    }

    public static void logSession(int id, String label, boolean verbose) {}

    public static double readAlpha() {
        return 0.6068536227619107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mncuiuko4);
        logSession(-1209905256,"nagaepmdx",false);
    }
}
