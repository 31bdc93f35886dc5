/*
 * Reads a fixed counter value before inflating the layout. The threshold helper has an empty body.
 */
package junk7.cewfcy0.uvdtvhmb93;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Odhwmgksa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk7_cewfcy0_uvdtvhmb93_activity_odhwmgksa15);
    }

    public static void applyThreshold(float threshold) {
    }

    /**
     * Each call returns the same count; nothing is incremented.
     */
    public static long readCounter() {
        return 6247157458600569420L;
    }
}
