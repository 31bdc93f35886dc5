/*
 * Shows one screen built from its layout resource. Its two static helpers accept arguments but
 * have empty bodies, so calling them changes nothing.
 */
package junk1.fhvrv3.sghnkvckxxe42;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Akcgf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call during onCreate, and it has to come before the
        // layout is set; without it the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fhvrv3_sghnkvckxxe42_activity_akcgf19);
    }

    public static void resetState() {
    }

    public static void applyConfig(float weight, long deadline, boolean flag, String label) {
    }
}
