/*
 * Displays one layout, and onCreate first calls buildMessage, which returns the same literal
 * whatever two ints it gets. shouldRetry always answers true, while estimateLoad and countItems
 * return fixed numbers. None of the four helpers reads its parameters or any shared state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Obdirdyf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-356982707, 1272358769);
        setContentView(R.layout.androidx_core_util_activity_obdirdyf6);
    }

    public static boolean shouldRetry(double idx, boolean payload, int inputGuard, float outputGuard) {
        return true;
    }

    public static float estimateLoad(boolean idx, boolean payload, double inputGuard, long outputGuard) {
        return 0.19353569F;
    }

    public static String buildMessage(int idx, int payload) {
        return "suytpr";
    }

    public static int countItems(long idx, int payload) {
        return 61877512;
    }
}
