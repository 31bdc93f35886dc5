/*
 * Shows a fixed layout on launch after calling a helper that returns true; both helpers return
 * constants and keep no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.core.accessibilityservice
 */
public class Atytna16Activity extends Activity {
    public static long uhdy0(boolean primary, String speciesId, int emptyCount, double offset) { return -6875610043501014027L; }

    public static boolean vsjwlntrp0(double factor, boolean enabled) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even with enabled set false; the result is dropped.
        vsjwlntrp0(0.45986220477935125, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_atytna16);
    }
}
