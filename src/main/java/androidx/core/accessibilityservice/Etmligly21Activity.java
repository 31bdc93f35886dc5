/*
 * Shows a fixed layout on launch after calling a helper that returns one fixed int; neither helper
 * keeps state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.core.accessibilityservice
 */
public class Etmligly21Activity extends Activity {
    public static int gaqmftj0() { return 2144782154; }

    public static boolean awqvfvorq0(float elapsed, long loopCount) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and no later step reads it.
        gaqmftj0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_etmligly21);
    }
}
