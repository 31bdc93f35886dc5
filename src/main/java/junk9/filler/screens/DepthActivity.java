/*
 * Inflates a fixed layout on creation; measureDepth is not called from here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class DepthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wjwbs6_weidipbxyuafc112_activity_biphr5);
    }

    /**
     * Returns a constant whatever the debug flag is.
     */
    public static double measureDepth(boolean debug) {
        return 0.4982826208542913;
    }
}
