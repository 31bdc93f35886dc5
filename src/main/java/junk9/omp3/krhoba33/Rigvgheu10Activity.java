/*
 * Screen that inflates its layout and then calls applyShift with fixed values. computeSeed and
 * computeBucket each return one int whatever they are passed.
 */
package junk9.omp3.krhoba33;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rigvgheu10Activity extends Activity {
    public static int computeSeed(double amount, long id, int count, String label) {
        return 1677776239;
    }

    /**
     * Empty body: the low and high bounds are never checked, so any scale, id or range is accepted
     * with no effect.
     */
    public static void applyShift(float scale, long id, double low, double high) {

    }

    /**
     * Count is not read, so zero or negative counts give the same bucket.
     */
    public static int computeBucket(int count) {
        return 1517576303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_omp3_krhoba33_activity_rigvgheu10);
        applyShift(0.44699383F, 5054377363706197795L, 0.3749723307219941, 0.4357985017967402);
    }
}
