/*
 * Screen that evaluates a constant-returning static helper when created and then inflates its
 * layout; neither helper touches instance state.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bkjcd11Activity extends Activity {
    /**
     * Gives one fixed float for both flag values and any seed.
     */
    public static float measureRatio(boolean flag, double seed) {
        return 0.71101505F;
    }

    /**
     * Returns the same string for any value, including null, since the argument is never
     * dereferenced.
     */
    public static String formatLabel(String value) {
        return "vywpkysqbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, 0.20222021906296128);
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_bkjcd11);
    }
}
