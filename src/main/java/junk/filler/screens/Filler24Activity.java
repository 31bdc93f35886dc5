/*
 * Activity that sets one layout in onCreate; both static helpers return constants and ignore their
 * arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so the layout set next is unaffected.
        getHeight(true);
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_ldejlwihn24);
    }

    // Filler helpers without side effects.
    public static double getDepth() {
        return 0.028355974986697063;
    }

    public static int getHeight(boolean flag) {
        return 569636536;
    }
}
