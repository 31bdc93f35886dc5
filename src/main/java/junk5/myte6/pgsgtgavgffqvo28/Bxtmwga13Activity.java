/*
 * Shows one screen: onCreate inflates its layout and then calls pickToken with both flags false.
 * pickToken returns the same long for all four flag combinations, and scoreText ignores its text
 * and bias.
 */
package junk5.myte6.pgsgtgavgffqvo28;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bxtmwga13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_myte6_pgsgtgavgffqvo28_activity_bxtmwga13);
        pickToken(false, false);
    }

    public static long pickToken(boolean flag, boolean drop) {
        return 3302517106179923395L;
    }

    public static double scoreText(String text, float bias) {
        return 0.32179456041918786;
    }
}
