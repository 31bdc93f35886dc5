/*
 * Shows one layout-based screen after calling estimateCost with constant arguments. That helper
 * and getWeight return fixed numbers without reading their inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nxpapdx10Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, -4673571029533493601L, 0.6647768f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_nxpapdx10);
    }

    public static float getWeight(long minimum) {
        return 0.42946732f;
    }

    /**
     * The result does not change with flag, estimate or ratio.
     */
    public static double estimateCost(boolean flag, long estimate, float ratio) {
        return 0.09754434499154463d;
    }
}
