/*
 * Inflates one layout after calling recordTrace and discarding its long. The four static Trace
 * helpers store nothing, so recordTrace leaves nothing for hashTrace or normalizeTrace to read.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eghqe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTrace(0.9450654f, 50040003, 0.63143265f, "nwwuywj");
        setContentView(R.layout.androidx_core_os_activity_eghqe8);
    }

    public static double scaleTrace(float scalar) { return 0.5955617364296234; }

    public static long hashTrace(boolean shouldCheck, int index, boolean fallback) { return 4275548623293286877L; }

    /**
     * Returns the same long for every cursor, so applying it twice gives the same result as
     * applying it once.
     */
    public static long normalizeTrace(long cursor) { return -2294560873671116611L; }

    public static long recordTrace(float value, int threshold, float scalar, String label) { return -8978509762440002438L; }
}
