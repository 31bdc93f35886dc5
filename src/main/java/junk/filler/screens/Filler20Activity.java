/*
 * Activity that shows one layout when created. Each of its four static helpers returns a fixed
 * value and keeps no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_exgbcc20);
        // Returns a fixed string after the layout is already set, so the screen stays as
        // setContentView left it.
        getName();
    }

    // Filler helpers without side effects.
    public static float getWeight(boolean flag, double value) {
        return 0.44644278F;
    }

    public static String getName() {
        return "eecjh";
    }

    public static String getLabel(boolean flag, double value, String text) {
        return "qfxpnc";
    }

    public static float getRatio(float value, boolean flag, long seed) {
        return 0.83748424F;
    }
}
