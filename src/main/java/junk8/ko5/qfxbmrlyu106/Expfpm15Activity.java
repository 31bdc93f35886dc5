/*
 * Screen that runs an input check with fixed values when created and then inflates its layout;
 * both static helpers give constant results.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Expfpm15Activity extends Activity {
    /**
     * Accepts every limit, ratio and seed by returning true.
     */
    public static boolean validateInput(int limit, float ratio, long seed) {
        return true;
    }

    /**
     * Maps any ratio, NaN included, to the same negative code.
     */
    public static int resolveCode(float ratio) {
        return -752521530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1400667467, 0.70614725F, -7039652361796561431L);
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_expfpm15);
    }
}
