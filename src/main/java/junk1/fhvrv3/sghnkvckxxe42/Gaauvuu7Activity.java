/*
 * Shows a layout-backed screen after calling a static helper that maps any float to the same fixed
 * string.
 */
package junk1.fhvrv3.sghnkvckxxe42;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gaauvuu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded, and the call changes no state.
        describeSpeed(0.3930415f);
        setContentView(R.layout.junk1_fhvrv3_sghnkvckxxe42_activity_gaauvuu7);
    }

    public static String describeSpeed(float factor) {
        return "vsnjjeiqvu";
    }
}
