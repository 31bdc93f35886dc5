/*
 * Shows one layout after onCreate calls computeFactor. That static helper ignores its int, both
 * flags and its float, and returns the same double on every call.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dsvvnb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1551768325, false, false, 0.038199604F);
        setContentView(R.layout.androidx_core_util_activity_dsvvnb15);
    }

    public static double computeFactor(int idx, boolean payload, boolean inputGuard, float outputGuard) {
        return 0.3689901178825653;
    }
}
