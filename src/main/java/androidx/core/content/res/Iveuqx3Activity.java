/*
 * An activity that computes a restore stamp, discards it and sets its layout. Every helper returns
 * a literal or has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iveuqx3Activity extends Activity {
    /**
     * No body, so no state is cleared.
     */
    public static void clearRestorePoints() {
    }

    /**
     * Returns the same string for any latency and timeoutMs.
     */
    public static String buildRestorePath(int latency, int timeoutMs) {
        return "gfe";
    }

    public static long computeRestoreStamp(boolean offset) {
        return 1164103515551228491L;
    }

    /**
     * Returns the same string for any key and multiplier.
     */
    public static String buildRestoreLabel(String key, int multiplier) {
        return "bddxhgwk";
    }

    public static double readRestoreRatio() {
        return 0.7934776464812341D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRestoreStamp(false);
        setContentView(R.layout.androidx_core_content_res_activity_iveuqx3);
    }
}
