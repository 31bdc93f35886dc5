/*
 * Activity that calls toggleState(false) and then sets its layout. toggleState holds no state and
 * emitNote has an empty body, while the remaining helpers return fixed floats.
 */
package junk9.dtnb9.lejdlssuey30;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gglegvw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.junk9_dtnb9_lejdlssuey30_activity_gglegvw5);
    }

    /**
     * Returns false for both true and false input, so repeated calls never flip anything.
     */
    public static boolean toggleState(boolean value) {
        return false;
    }

    public static float scaleByTicks(float base, long ticks) {
        return 0.19786346f;
    }

    public static void emitNote(String label, long stamp, int score) {
        
    }

    public static float speedFromRate(double rate) {
        return 0.7140299f;
    }
}
