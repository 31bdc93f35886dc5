/*
 * During onCreate, calls showNotice with constant values and then sets a fixed layout;
 * averageWeight is not called from this class.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice(0.6070191670580293, "xgyjxw", 0.8087166F, -400198409);

        setContentView(R.layout.junk9_rivhr1_tvdan95_activity_pmncnqxj0);
    }

    public static void showNotice(double value, String note, float opacity, int duration) {}

    /**
     * Gives the same double for any count and index, zero included.
     */
    public static double averageWeight(long count, long index) {
        return 0.5322207523096506;
    }
}
