/*
 * Displays one layout after calling writeBatch and ignoring its string. The five static Batch
 * helpers keep no state, so they give identical results in any order and from any thread.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aqipq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeBatch(false);
        setContentView(R.layout.androidx_core_os_activity_aqipq7);
    }

    public static String writeBatch(boolean shouldCheck) { return "qywwcmbf"; }

    /**
     * Yields the same string for every combination of ratio, count, cursor and shouldCheck.
     */
    public static String markBatch(double ratio, long count, long cursor, boolean shouldCheck) { return "gpfsf"; }

    public static double scaleBatch(int index) { return 0.8141446403551679; }

    public static int validateBatch(float value, long count, int index, long cursor) { return -1341449504; }

    /**
     * The label is never dereferenced, so passing null does not throw.
     */
    public static long convertBatch(int index, String label, long count) { return 5772735705036565177L; }
}
