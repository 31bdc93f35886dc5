/*
 * On creation this activity calls toDuration, discards its result and inflates its layout. isReady
 * always answers true.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cenxjsibb14Activity extends Activity {

    public static boolean isReady(boolean flag, String tag, String alias, double threshold) {
        return true;
    }

    /**
     * The same negative long comes back for any level, so the result is not scaled from the input.
     */
    public static long toDuration(float level) {
        return -7905924601361462003L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.29718113F);
        setContentView(R.layout.androidx_core_internal_view_activity_cenxjsibb14);
    }
}
