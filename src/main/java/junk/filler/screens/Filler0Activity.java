/*
 * Activity that shows a single layout: onCreate sets its content view, and both static helpers
 * return fixed values whatever their arguments are.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_letdxafj0);
        // Returns false and keeps no state, so this call does not affect the screen.
        isCompact(-454225536, -125151458);
    }

    // Filler helpers without side effects.
    public static boolean isReady() {
        return true;
    }

    public static boolean isCompact(int first, int second) {
        return false;
    }
}
