/*
 * An activity that computes an export scale from fixed arguments, drops it and sets its layout.
 * Its helpers either return constants or do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dgdisuo4Activity extends Activity {
    /**
     * Returns the same int for any msgId.
     */
    public static int computeExportColumns(int msgId) {
        return 687103633;
    }

    public static float computeExportScale(double dt, String index) {
        return 0.95007545f;
    }

    /**
     * Reports false for any threshold, seed and tick, as isExportPending does for any token.
     */
    public static boolean isExportAllowed(long threshold, String seed, boolean tick) {
        return false;
    }

    public static boolean isExportPending(boolean token) {
        return false;
    }

    /**
     * Empty body, so index has no effect.
     */
    public static void setExportCompressed(boolean index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportScale(0.9067459925042648D, "otcita");
        setContentView(R.layout.androidx_core_content_res_activity_dgdisuo4);
    }
}
