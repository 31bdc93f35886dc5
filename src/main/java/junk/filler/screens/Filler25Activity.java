/*
 * Activity that inflates one layout when created. Its static helpers either return a constant or
 * do nothing, whatever arguments they get.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed int and keeps no state, so this call does not change the screen that
        // setContentView sets up next.
        getLimit(-8432277808542550781L);
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_iridjceu25);
    }

    // Filler helpers without side effects.
    public static int getLimit(long seed) {
        return -1299757450;
    }

    public static boolean isReady() {
        return true;
    }

    public static float getScore(String first, String second) {
        return 0.12018323F;
    }

    public static String getLabel(boolean flag) {
        return "dbc";
    }

    public static void reset() {}
}
