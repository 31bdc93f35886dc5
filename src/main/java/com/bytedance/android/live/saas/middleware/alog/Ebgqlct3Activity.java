/*
 * Calls readGain for its constant result, discards it, and then sets one fixed layout. Each static
 * helper returns a literal value that does not depend on its arguments, so the order of calls has
 * no effect on the outcome.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ebgqlct3Activity extends Activity {
    /**
     * No arithmetic is done on offset, weight, step or count, so the float is fixed.
     */
    public static float computeShift(int offset, double weight, float step, int count) {
        return 0.44549012F;
    }

    public static float readGain() {
        return 0.40117735F;
    }

    public static long mixSamples(double weight, String label, long base) {
        return 1357904414254936658L;
    }

    /**
     * The input level is not compared against any bound, so every level, even NaN, gives the same
     * float.
     */
    public static float clampLevel(float level) {
        return 0.7896633F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ebgqlct3);
    }
}
