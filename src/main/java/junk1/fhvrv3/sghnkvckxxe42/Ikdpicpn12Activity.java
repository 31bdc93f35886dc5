/*
 * Displays one screen from its layout. onCreate looks up an index for a short literal name and
 * drops the result. All three helpers return constants and never inspect their arguments.
 */
package junk1.fhvrv3.sghnkvckxxe42;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ikdpicpn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("wof");
        setContentView(R.layout.junk1_fhvrv3_sghnkvckxxe42_activity_ikdpicpn12);
    }

    /**
     * The result does not depend on base, so a null or empty string gives this same value.
     */
    public static int indexOfName(String base) {
        return -996267970;
    }

    public static String buildLabel(float threshold, int limit, String base) {
        return "fwbpndj";
    }

    public static float measureWeight(String budget, float window, double extra) {
        return 0.99740297f;
    }
}
