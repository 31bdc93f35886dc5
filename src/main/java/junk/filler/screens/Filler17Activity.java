/*
 * Activity that sets one layout as its content in onCreate; both static helpers return constants
 * regardless of their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_cxwjpgd17);
        // Runs after the layout is set and keeps no state, so the order of these two calls does
        // not matter.
        computeFactor(false, "ehbhxpsnj", 0.2451728283162079);
    }

    // Filler helpers without side effects.
    public static double computeFactor(boolean flag, String text, double value) {
        return 0.9902303883711052;
    }

    public static long getSeed() {
        return -5087181516149529681L;
    }
}
