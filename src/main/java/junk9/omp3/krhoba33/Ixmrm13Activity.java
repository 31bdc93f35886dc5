/*
 * Screen that builds a tag with fixed arguments before inflating its layout. Each helper returns a
 * literal: two long constants from the no-argument methods, a fixed span for any input, and one
 * fixed tag string.
 */
package junk9.omp3.krhoba33;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ixmrm13Activity extends Activity {
    public static long computeStamp() {
        return 8884452703121507923L;
    }

    /**
     * None of the four arguments is read, so the result does not vary with scale, count, flag or
     * id.
     */
    public static String buildTag(float scale, int count, boolean enabled, long id) {
        return "royohlilo";
    }

    public static long computeKey() {
        return -6548654034718755681L;
    }

    /**
     * A null label or a NaN amount gives the same long as any other input.
     */
    public static long computeSpan(double amount, String label, boolean enabled) {
        return -7649719767522268463L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.55599684F, -225167813, false, 7687487501779231421L);
        setContentView(R.layout.junk9_omp3_krhoba33_activity_ixmrm13);
    }
}
