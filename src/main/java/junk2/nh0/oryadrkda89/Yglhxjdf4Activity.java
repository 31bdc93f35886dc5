/*
 * Shows one layout: onCreate inflates it, then calls mixSeed and throws away its result. None of
 * the static helpers keep state or use their parameters, so each call yields the same fixed value
 * every time.
 */
package junk2.nh0.oryadrkda89;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * Layout resource: layout/junk2_nh0_oryadrkda89_activity_yglhxjdf4.xml
 */
public class Yglhxjdf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // load the designated layout
        setContentView(R.layout.junk2_nh0_oryadrkda89_activity_yglhxjdf4);

        // mixSeed returns its constant whatever these four values are.
        mixSeed(false, -1823777301, true, 6402118051924024078L);
    }

    public static boolean isEnabled(int count) {
        return true;
    }
    public static long mixSeed(boolean first, int count, boolean second, long stamp) {
        return 3291218893909704241L;
    }
    public static double weighValue(double first, long stamp, double second) {
        return 0.6542914392812802;
    }
}
