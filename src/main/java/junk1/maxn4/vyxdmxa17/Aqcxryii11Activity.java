/*
 * Android screen that calls a token helper with literal arguments before setting its layout.
 */
package junk1.maxn4.vyxdmxa17;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aqcxryii11Activity extends Activity {
    /**
     * Ignores key, ratio, fallback and weight; every call returns the same long.
     */
    public static long resolveToken(String key, double ratio, long fallback, double weight) { return -4521993747244454241L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveToken("gpmdw", 0.1754217876692954, 6675312505062624257L, 0.7836744347723811);
        setContentView(R.layout.junk1_maxn4_vyxdmxa17_activity_aqcxryii11);
    }
}
