/*
 * Activity that shows one layout on creation. Its static helpers either do nothing or return a
 * constant, whatever arguments they are given.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed double and changes no state, so the content view set next is unaffected
        // by this call.
        getSpeed(9170549114677910538L);
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_lwaio9);
    }

    // Filler helpers without side effects.
    public static void applyLabels(String first, String second, float value) {}

    public static double getSpeed(long seed) {
        return 0.23928803136707688;
    }

    public static long getSeed(float value) {
        return 6855476520674467249L;
    }

    public static int getIndex(String text, float value) {
        return -529213597;
    }

    public static long getHash(String text) {
        return -8468209606620169051L;
    }
}
