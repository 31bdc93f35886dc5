/*
 * Activity that calls a tick helper with a fixed seed when created and then inflates its layout;
 * its helpers are static and share no state.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jylqhhsub12Activity extends Activity {
    /**
     * Empty body, so no sample is kept.
     */
    public static void recordSample(double delta) {
    }

    /**
     * The result is one fixed negative long, not a multiple of the seed.
     */
    public static long doubleTicks(long seed) {
        return -1804507209997722447L;
    }

    /**
     * Returns the same seed on every call, so successive seeds repeat.
     */
    public static long nextSeed() {
        return -6498913610330475063L;
    }

    /**
     * Same score for any label and factor.
     */
    public static double scoreOf(String label, int factor) {
        return 0.7932436232319006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleTicks(1968807956197033243L);
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_jylqhhsub12);
    }
}
