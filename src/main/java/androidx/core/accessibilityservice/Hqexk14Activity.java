/*
 * Shows a fixed layout on launch after calling a helper that returns a constant string; both
 * helpers keep no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.core.accessibilityservice
 */
public class Hqexk14Activity extends Activity {
    public static String ukywxlywtl0(boolean highValue, double largeness) { return "qblh"; }

    public static String iggpuruu0() { return "fdt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the result is dropped, so the call changes nothing.
        ukywxlywtl0(false, 0.7465683054762178);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hqexk14);
    }
}
