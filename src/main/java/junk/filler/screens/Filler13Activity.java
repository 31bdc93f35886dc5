/*
 * Activity that shows one layout on creation; both static helpers return constants and keep no
 * state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string and changes nothing, so calling it before setContentView has no
        // effect on the screen.
        getCaption();
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_dmilym13);
    }

    // Filler helpers without side effects.
    public static String getCaption() {
        return "jiddykjhc";
    }

    public static float getRatio(float first, boolean flag, float second, String text) {
        return 0.5311504F;
    }
}
