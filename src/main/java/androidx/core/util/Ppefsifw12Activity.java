/*
 * Presents one layout after calling computeAverage, which returns a fixed double instead of
 * averaging its inputs. isPositive answers true even for negative, zero or NaN values, and
 * updateStatus does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ppefsifw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.17198819F, true, 0.07328836265738081);
        setContentView(R.layout.androidx_core_util_activity_ppefsifw12);
    }

    public static boolean isPositive(float idx) {
        return true;
    }

    public static void updateStatus(boolean idx, int payload) {
    }

    public static double computeAverage(float idx, boolean payload, double inputGuard) {
        return 0.10325469726294412;
    }
}
