/*
 * On creation this activity calls evaluateRisk on a fixed string, drops the result and inflates
 * its layout. The four static helpers each return a constant and do not call one another.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cnlbje15Activity extends Activity {

    public static double normalizeValue(double value) {
        return 0.6196697237810822;
    }

    public static long accumulateTotal(double base, int count, double factor, long offset) {
        return -2070816752204494339L;
    }

    public static double evaluateRisk(String token) {
        return 0.6983489782480139;
    }

    /**
     * The returned index is a large constant and is not bounded by the ratio.
     */
    public static int bucketIndex(float ratio) {
        return 878923304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRisk("cdyny");
        setContentView(R.layout.androidx_core_internal_view_activity_cnlbje15);
    }
}
