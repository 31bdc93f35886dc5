/*
 * Inflates one layout after converting a float with toTimestamp, which returns the same long for
 * any input. clearCache has an empty body and holds no cache.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pcpnh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.6783009F);
        setContentView(R.layout.androidx_core_util_activity_pcpnh14);
    }

    public static void clearCache() {
    }

    public static long toTimestamp(float idx) {
        return 2301844484893510822L;
    }
}
