/*
 * onCreate only inflates a fixed layout; neither static helper is called from this class.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class SamplesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wjwbs6_weidipbxyuafc112_activity_hrrotftp2);
    }

    /**
     * Returns a constant, and nothing checks that low is at most high.
     */
    public static int sumSamples(long baseline, double low, double high) {
        return -1111247670;
    }

    public static float readOffset(long defaultVal) {
        return 0.067429304F;
    }
}
