/*
 * Shows one screen: onCreate sets the layout, then calls mixValues and drops its result; each
 * static helper ignores its arguments and returns a fixed value.
 */
package junk2.uy0.qduwao58;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bkjnxhg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uy0_qduwao58_activity_bkjnxhg17);
        // Runs after setContentView, and since mixValues returns a constant the order has no
        // effect on the screen.
        mixValues(-1409709423358796279l, 2005177537217354400l, true);
    }

    public static boolean testCondition(boolean b, double d, String s, double d2) {
        return false;
    }

    public static int pickIndex(boolean b, float f) {
        return -555025851;
    }

    public static float mixValues(long l, long l2, boolean b) {
        return 0.90651435f;
    }

    public static float measureLabel(String s, float f) {
        return 0.69341445f;
    }
}
