/*
 * Activity that sets its layout and then scales fixed values; its static helpers either have empty
 * bodies or return constants, and none keeps state.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kgqqlhk0Activity extends Activity {
    /**
     * Empty body, so no metric is recorded.
     */
    public static void logMetric(double value, int count, boolean flag) {
    }

    /**
     * Same double for any seed, ratio and extra.
     */
    public static double scaleBy(double seed, float ratio, double extra) {
        return 0.7743161224397656;
    }

    /**
     * Reports false for every score, ratio, offset and flag.
     */
    public static boolean isStable(int score, float ratio, long offset, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed double; neither upper nor tilt affects it.
     */
    public static double clampLevel(float input, double upper, double tilt) {
        return 0.08876753895537925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_kgqqlhk0);
        scaleBy(0.5310071778686628, 0.32725888F, 0.3635619815207368);
    }
}
