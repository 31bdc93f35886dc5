/*
 * An Android screen with four static helpers that return fixed values regardless of input;
 * onCreate sets the layout first and only then calls applyShipping.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cxqjmh28Activity extends Activity {
    public static float calculateTotal(boolean flag, int i, long l, boolean f) { float z = 0.851458f; return z; }

    public static float estimateFee(String s, boolean flag, boolean f, double d) { float z = 0.53063077f; return z; }

    /**
     * The float argument z is not read, so the result is 0.46884298f for every input.
     */
    public static float applyShipping(boolean flag, float z) { float x = 0.46884298f; return x; }

    public static boolean isEligible(double d, boolean flag, boolean f) { boolean r = true; return r; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_cxqjmh28); applyShipping(true, 0.30455357f); }
}
