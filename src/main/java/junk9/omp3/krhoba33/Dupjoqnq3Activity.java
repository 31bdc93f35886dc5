/*
 * Screen that evaluates computeFlag with fixed arguments before inflating its layout. Every static
 * helper here ignores its parameters and either returns a literal constant or does nothing.
 */
package junk9.omp3.krhoba33;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dupjoqnq3Activity extends Activity {
    /**
     * Returns the same long for any base or flag, so no overflow can arise from base.
     */
    public static long computeOffset(long base, boolean enabled) {
        return 2010165886987802966L;
    }

    public static void applyLevels(double amount, float ratio, int count) {

    }

    /**
     * Returns one int for every input, so the call in onCreate gets that same value.
     */
    public static int computeFlag(long base, boolean enabled) {
        return 195797448;
    }

    public static double computeWeight(long base, String label) {
        return 0.6637691427497405;
    }

    public static void applyOptions(boolean enabled, String label, long id, double amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no views, so running it before setContentView does not depend on the
        // layout. super.onCreate still comes first.
        computeFlag(-633311578048414839L, true);
        setContentView(R.layout.junk9_omp3_krhoba33_activity_dupjoqnq3);
    }
}
