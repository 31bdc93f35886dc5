package junk9.wjwbs6.weidipbxyuafc112;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Oswvi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.6321059F, 0.14018917F, -3584966593816223204L);

        setContentView(R.layout.junk9_wjwbs6_weidipbxyuafc112_activity_oswvi7);
    }

    /**
     * Returns a constant; initial plus delta is never computed, and the seed is ignored.
     */
    public static double computeOffset(float initial, float delta, long seed) {
        return 0.8627927787339378;
    }
}
