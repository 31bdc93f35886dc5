/*
 * Sets up a screen from its layout resource. onCreate first calls computeScaleFloat and drops its
 * value, then inflates the view. Each static helper ignores its arguments and returns one fixed
 * literal.
 */
package junk9.fjp4.haddl116;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aeujnyyb17Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned float is discarded, so this call does not change the layout that follows.
        computeScaleFloat(0.8159033f, 0.17017943f, -4534377212698405664L, 0.60658944f);
        setContentView(R.layout.junk9_fjp4_haddl116_activity_aeujnyyb17);
    }

    /**
     * The result does not vary with seed, flag, scale or offset.
     */
    public static long computeSeedLong(long seed, boolean flag, float scale, float offset) {
        return 5712212044532620895L;
    }

    public static float computeScaleFloat(float scale, float offset, long seed, float factor) {
        return 0.018957436f;
    }

    public static int computeCodeInt(float scale) {
        return 320763757;
    }

}
