/*
 * Sets its layout first and only then calls computeWindowDouble, dropping its value, so the view
 * is already in place when that call runs. Every helper returns a constant or, like applyNothing,
 * does nothing.
 */
package junk9.fjp4.haddl116;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Scjoxydsa20Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_fjp4_haddl116_activity_scjoxydsa20);
        computeWindowDouble(-4897752315630144388L, true);
    }

    public static void applyNothing() {
    }

    public static double computeWindowDouble(long seed, boolean flag) {
        return 0.2511780812458554;
    }

    public static float computeSpanFloat(int count) {
        return 0.64733154f;
    }

    /**
     * The token is the same for any flag and count.
     */
    public static long computeTokenLong(boolean flag, int count) {
        return 6887328878369723544L;
    }

}
