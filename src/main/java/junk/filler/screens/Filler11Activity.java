/*
 * Activity that shows one layout when created; its two static helpers ignore their arguments and
 * return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and touches no state, so calling it before setContentView does not
        // change the layout.
        getIndex("ykmwaf", 0.18587267f);
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_dtnek11);
    }

    // Filler helpers without side effects.
    public static boolean checkId(long id) {
        return true;
    }

    public static int getIndex(String text, float value) {
        return -866612498;
    }
}
