/*
 * On creation this activity calls normalize on a fixed value, drops the result and inflates its
 * layout. clearFlags has an empty body, and the other helpers return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kjwggrqf17Activity extends Activity {

    public static void clearFlags() {
    }

    /**
     * Returns the same double for any scale, including NaN or infinity.
     */
    public static double normalize(double scale) {
        return 0.793642788705878;
    }

    public static float mapThreshold(boolean flag, float limit, int offset) {
        return 0.07670498F;
    }

    public static long baseTimestamp() {
        return 8225916702297784463L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.5251956443556247);
        setContentView(R.layout.androidx_core_internal_view_activity_kjwggrqf17);
    }
}
