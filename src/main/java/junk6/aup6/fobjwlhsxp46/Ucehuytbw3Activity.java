/*
 * Reads a start time before inflating the layout but keeps no copy of it.
 */
package junk6.aup6.fobjwlhsxp46;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ucehuytbw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk6_aup6_fobjwlhsxp46_activity_ucehuytbw3);
    }

    public static long startTime() {
        return 7605620132930497072L;
    }

    public static double offsetValue() {
        return 0.3520793756748479;
    }

    /**
     * Returns a constant. The string arguments are never dereferenced, so null labels or prefixes
     * cannot throw here.
     */
    public static double mixValue(double value, boolean flag, String label, String prefix) {
        return 0.6426687105703728;
    }

}
