/*
 * onCreate only inflates a fixed layout; toggleFlag and readThreshold are not called from this
 * class.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wjwbs6_weidipbxyuafc112_activity_letwvfy3);
    }

    public static void toggleFlag(boolean enabled) {}

    /**
     * Returns the same float on every call.
     */
    public static float readThreshold() {
        return 0.99889815F;
    }
}
