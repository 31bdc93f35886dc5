/*
 * Displays one fixed layout when created, then calls a score helper. Each of the five static
 * helpers ignores its arguments and returns a constant, so none affects the activity.
 */
package junk4.qop8.icnhaitfth16;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ertgsa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qop8_icnhaitfth16_activity_ertgsa10);
        computeScore(0.6673064f, 264435156, 0.9967288410441439);
    }

    public static double computeWeight(float base, double exponent) {
        return 0.643894687623781;
    }

    /**
     * Returns the same index whatever key, fallback or flags are passed, including a null key.
     */
    public static int findIndex(String key, int fallback, boolean reverse, boolean strict) {
        return 234163184;
    }

    public static int getMaxSize() {
        return 119509124;
    }

    public static double computeRate(int input, int offset, boolean strict) {
        return 0.44755638828496525;
    }

    public static double computeScore(float variance, int threshold, double threshold1) {
        return 0.9518996874325484;
    }
}
