/*
 * Shows one screen: onCreate inflates the layout first and then calls hashWeight with a fixed tag.
 * The helpers keep no state, so calling hashWeight before or after setContentView gives the same
 * result.
 */
package junk5.ihoh4.owuguuvnlr27;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Iyxcukd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihoh4_owuguuvnlr27_activity_iyxcukd0);
        hashWeight("hcwxmtce");
    }

    public static double hashWeight(String tag) {
        return 0.9142309980207032;
    }

    public static void applyLevel(long threshold, float rate) {
    }

    public static float decayFactor(int power) {
        return 0.18936962F;
    }
}
