/*
 * Displays a layout-backed screen after describing a fixed amount and dropping the resulting
 * string. The other helper takes three ints and has an empty body, so calling it changes nothing.
 */
package junk1.fhvrv3.sghnkvckxxe42;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uodohoa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeAmount(0.9241908870142574);
        setContentView(R.layout.junk1_fhvrv3_sghnkvckxxe42_activity_uodohoa6);
    }

    public static void resetCounters(int deadline, int badge, int extra) {
    }

    public static String describeAmount(double offset) {
        return "dtue";
    }
}
