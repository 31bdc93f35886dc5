/*
 * Displays one layout after calling restoreCheckpoint and discarding its long; the Checkpoint
 * helpers hold no fields, so restoring, scheduling and publishing are independent of call order.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fwqhssqyp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreCheckpoint(0.31359285f);
        setContentView(R.layout.androidx_core_os_activity_fwqhssqyp11);
    }

    public static long restoreCheckpoint(float scalar) { return 6261209489546118320L; }

    /**
     * label may be null, since it is never dereferenced.
     */
    public static long canonicalizeCheckpoint(boolean shouldCheck, float value, String label) { return -3838294453311277287L; }

    /**
     * Returns false for any cursor, threshold and count, including zero or negative values.
     */
    public static boolean publishCheckpoint(long cursor, int threshold, long count) { return false; }

    public static long scheduleCheckpoint(double ratio) { return 8597108075674611937L; }
}
