/*
 * Activity that computes a weight from fixed arguments when created and then sets its layout; its
 * four static helpers return constants, so the order they are called in has no effect.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Euxtmkyf13Activity extends Activity {
    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Gives the same index whatever the flag or limit, so the result is not bounded by limit.
     */
    public static int pickIndex(boolean flag, int limit) {
        return 2032786335;
    }

    public static long fetchCount(int base, long extra, boolean flag, float ratio) {
        return 7101074595214968535L;
    }

    /**
     * Returns one fixed double for any base and flag.
     */
    public static double computeWeight(long base, boolean flag) {
        return 0.6251567755695625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1823962205205537807L, true);
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_euxtmkyf13);
    }
}
