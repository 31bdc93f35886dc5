/*
 * Shows a fixed layout on launch after calling a no-argument helper; every helper returns a
 * constant and holds no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.core.accessibilityservice
 */
public class Bympyg13Activity extends Activity {
    public static long gunvda0(String tag, int value, String code) { return -3333638345419693791L; }

    public static double ihskgccgy0() { return 0.8645762663247634; }

    public static float ylvnw0(int minWeight, int offset, int orientation) { return 0.86503375F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double each time, and the value is discarded before the layout is
        // inflated.
        ihskgccgy0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bympyg13);
    }
}
