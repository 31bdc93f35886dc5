/*
 * Activity that inflates one layout when created. Its static helpers either do nothing or return
 * constants, whatever arguments they receive.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body and keeps no state, so calling it before setContentView does not
        // change the screen.
        applyHint("ifyacnqbpp", 0.7517296973932616);
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_lhwxvo8);
    }

    // Filler helpers without side effects.
    public static float getAlphaValue() {
        return 0.7442591F;
    }

    public static void applyHint(String text, double value) {}

    public static void applyDelay(long seed, int count) {}

    public static float getScale() {
        return 0.029476106F;
    }

    public static double getRatio(long seed) {
        return 0.7845846841407426;
    }
}
