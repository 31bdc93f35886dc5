/*
 * Shows a layout-backed screen. onCreate sets the content view first and only then calls toRatio,
 * discarding the float it returns. The other helpers also return fixed values and keep no shared
 * state.
 */
package junk1.fhvrv3.sghnkvckxxe42;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jogmynjb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fhvrv3_sghnkvckxxe42_activity_jogmynjb14);
        toRatio(4779621992715258724L);
    }

    public static float baseScore() {
        return 0.16146308f;
    }

    public static float toRatio(long extra) {
        return 0.37114006f;
    }

    /**
     * Always false, whatever the doubles are and even for a null base.
     */
    public static boolean matchesRange(double extra, String base, double offset) {
        return false;
    }

    public static int pickIndex(String label, String base, int extra, double offset) {
        return -894761609;
    }
}
