/*
 * Calls accumulateTicks and drops its result, then inflates a fixed layout; the helpers return
 * constants and read none of their parameters.
 */
package junk2.cctlur1.isduiumvg81;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ajbgh13Activity extends Activity {

    public static String pickVariant(float weight, boolean flag, String name, boolean strict) {
        return "wnuyvuuavf";
    }

    public static double measureGap(int low, int high, long span) {
        return 0.26143338836257857;
    }

    public static int scaleSteps(int count, float factor, int extra) {
        return 396874598;
    }

    /**
     * Returns the same long whatever start, rate and end are; end and start are never subtracted,
     * so the large opposite-signed values in onCreate's call cannot overflow.
     */
    public static long accumulateTicks(long start, double rate, long end) {
        return -5179571709381603881L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        accumulateTicks(-3831569787059029096L, 0.9855813841813976, 4091868410102026534L);
        setContentView(R.layout.junk2_cctlur1_isduiumvg81_activity_ajbgh13);
    }
		
}
