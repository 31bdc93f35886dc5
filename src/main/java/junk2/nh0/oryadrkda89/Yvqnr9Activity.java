/*
 * Inflates one layout in onCreate, then calls pickToken and discards the result. isVisible and
 * pickToken each return a constant and never read their arguments.
 */
package junk2.nh0.oryadrkda89;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * Layout resource: layout/junk2_nh0_oryadrkda89_activity_yvqnr9.xml
 */
public class Yvqnr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // load the designated layout
        setContentView(R.layout.junk2_nh0_oryadrkda89_activity_yvqnr9);

        // Removing this call leaves the screen unchanged, since pickToken has no side effects.
        pickToken(-5202954705158905516L, 0.5763442f, true, 0.35795769137332245);
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }
    public static long pickToken(long stamp, float amount, boolean flag, double value) {
        return -3331486149809958975L;
    }
}
