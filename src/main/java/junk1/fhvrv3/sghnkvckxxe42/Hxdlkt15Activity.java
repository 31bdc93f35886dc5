/*
 * Presents a screen inflated from its layout after onCreate reads a fixed weight and discards it.
 * The other static helpers either return constants or have empty bodies, and none shares state
 * with another.
 */
package junk1.fhvrv3.sghnkvckxxe42;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hxdlkt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_fhvrv3_sghnkvckxxe42_activity_hxdlkt15);
    }

    public static double readWeight() {
        return 0.17627848057271245;
    }

    public static void logMetrics(float factor, String label, float value, float factor2) {
    }

    /**
     * Neither the string nor the offset is read, so null or NaN input yields the same long.
     */
    public static long computeStamp(String base, float offset) {
        return 7918875924641484063L;
    }

    public static void flushBuffer(int count) {
    }
}
