/*
 * Inflates one layout on creation. The static helpers return constant strings, floats and longs
 * whatever seed or label they get, including null.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rsiudkfm3Activity extends Activity {
    public static long generateSessionKey(int seed, String label) {
        return 3150916706059045326L;
    }

    public static float computeScaleFactor(float value, String label) {
        return 0.520109F;
    }

    public static String buildDisplayTag(int index, String label, int count, boolean flag) {
        return "fipxbrgv";
    }

    public static long computeSeedValue(long seed) {
        return 1416766418908781524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeedValue maps every input to one fixed long, so the argument here has no bearing
        // on the result or on the activity.
        computeSeedValue(6738820847947314216L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rsiudkfm3);
    }

}
