/*
 * Inflates a fixed layout, then calls emitTrace, whose body is empty, so nothing is written.
 * checkLabel returns false for any text and digestValue returns one long for any ratios.
 * bucketCount returns a positive int literal, and none of them share state.
 */
package junk4.icyg6.aavcegwgtfhy72;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wqnetwf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icyg6_aavcegwgtfhy72_activity_wqnetwf17);
        emitTrace(0.9656154F, "wtjhbri", 0.4334209F);
    }

    public static void emitTrace(float factor, java.lang.String text, float otherFactor) {
    }

    public static boolean checkLabel(java.lang.String text, float factor) {
        return false;
    }

    public static long digestValue(double ratio, double otherRatio) {
        return -2619434773749594920L;
    }

    public static int bucketCount() {
        return 2035404340;
    }

}
