/*
 * Inflates a fixed layout on launch, then calls a helper that returns a constant string; neither
 * helper keeps state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.core.accessibilityservice
 */
public class Blktfy17Activity extends Activity {
    public static double qgmmoqcnl0() { return 0.8779287301904892; }

    public static String mhxvku0(String name, int alpha) { return "lrfrrjd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_blktfy17);
        // The negative int and the name are ignored, and the string result is dropped.
        mhxvku0("wkiaq", -2127039236);
    }
}
