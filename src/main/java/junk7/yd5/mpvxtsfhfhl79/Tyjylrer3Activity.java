/*
 * Calls clampDuration before setting the layout; none of the five static helpers keeps state, so
 * no call changes what a later one returns.
 */
package junk7.yd5.mpvxtsfhfhl79;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tyjylrer3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clampDuration(714442341, -1225927066, 0.09133613309660193d);
        setContentView(R.layout.junk7_yd5_mpvxtsfhfhl79_activity_tyjylrer3);
    }

    public static void applyTrimMarks(double min, float max, String index, double rate) {
    }

    /**
     * index may be null without error; every combination of arguments yields false.
     */
    public static boolean isWithinRange(String index, long batchSize, float rate, float baseline) {
        return false;
    }

    public static void recordTrim(int count, long max, double ratio) {
    }

    public static String normalizeTitle(String index) {
        return "unxlqjgpta";
    }

    /**
     * Returns 703501003 whatever delaySeconds, k and max are; the arguments passed from onCreate
     * give that same result.
     */
    public static int clampDuration(int delaySeconds, int k, double max) {
        return 703501003;
    }
}
