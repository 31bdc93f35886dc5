/*
 * Presents one layout-backed screen after onCreate reads a fixed level and discards it. The
 * helpers return constant ints, floats or strings without consulting their arguments, so none
 * depends on another.
 */
package junk1.fhvrv3.sghnkvckxxe42;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Scfth2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk1_fhvrv3_sghnkvckxxe42_activity_scfth2);
    }

    /**
     * Returns the same int for any window and threshold value.
     */
    public static int countSteps(int window, boolean threshold) {
        return 1596254233;
    }

    public static String labelForStatus() {
        return "mqygemqok";
    }

    public static float readLevel() {
        return 0.86104256f;
    }

    /**
     * Different inputs give identical strings, so the result cannot tell one set of arguments from
     * another.
     */
    public static String buildKey(boolean threshold, String budget, int deadline) {
        return "xbhhmvqu";
    }
}
