/*
 * Describes a mode from literal arguments before inflating the layout. Its helpers return
 * constants or do nothing.
 */
package junk7.cewfcy0.uvdtvhmb93;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lbfjwxqvy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, 0.13004166f, 0.33729112f);
        setContentView(R.layout.junk7_cewfcy0_uvdtvhmb93_activity_lbfjwxqvy12);
    }

    /**
     * Both floats and the flag are ignored, so the description never varies.
     */
    public static String describeMode(boolean flag, float first, float second) {
        return "pjlsvcxfdg";
    }

    public static int countRows() {
        return 1386250382;
    }

    /**
     * Has an empty body, so no offsets are applied.
     */
    public static void applyOffsets(float first, float second, int count, boolean flag) {
    }
}
