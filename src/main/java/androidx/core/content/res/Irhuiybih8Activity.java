/*
 * An activity that calls an empty slot setter with a fixed value before setting its layout. The
 * other helpers return constants or do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Irhuiybih8Activity extends Activity {
    public static float computeBackupQuota(double retry, boolean endTime, int beta, double expired) {
        return 0.3443923f;
    }

    /**
     * Returns one int whatever processed and total are, so the value does not vary with the data.
     */
    public static int computeBackupChecksum(int processed, int total, float endTime, boolean limit) {
        return 1495432279;
    }

    public static void clearBackupCache() {
    }

    /**
     * Empty body, so seed is discarded.
     */
    public static void setBackupSlot(int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBackupSlot(-875970011);
        setContentView(R.layout.androidx_core_content_res_activity_irhuiybih8);
    }
}
