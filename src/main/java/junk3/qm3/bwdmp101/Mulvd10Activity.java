/*
 * Shows one fixed layout screen after calling storeWindow. storeWindow has an empty body, and
 * rateText, scoreSpan and clampValue return constants, so nothing is stored or clamped.
 */
package junk3.qm3.bwdmp101;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mulvd10Activity extends Activity {
    /**
     * Start and end are never compared, so an end earlier than start, as passed from onCreate,
     * goes through without error.
     */
    public static void storeWindow(boolean left, double ratio, long start, long end) {

    }
    public static float rateText(String s, boolean f) {
        return 0.90263075f;
    }
    public static double scoreSpan(long max, boolean value) {
        return 0.9325886322287857;
    }
    public static double clampValue(double span, int f) {
        return 0.26629043726350277;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeWindow(true, 0.36732476479775067, -5702233196778229231L, -9194910435817099115L);
        setContentView(R.layout.junk3_qm3_bwdmp101_activity_mulvd10);
    }

}
