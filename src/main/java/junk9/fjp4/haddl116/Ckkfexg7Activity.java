/*
 * Shows a screen from its layout resource after calling computeWeightDouble, whose result is
 * dropped. Both static helpers return a fixed double whatever arguments are passed.
 */
package junk9.fjp4.haddl116;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ckkfexg7Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        computeWeightDouble("wotmva", 0.32186363743560287, "jwptpy");
        setContentView(R.layout.junk9_fjp4_haddl116_activity_ckkfexg7);
    }

    /**
     * flag, text and seed are never read, so a null text causes no exception and any input gives
     * the same value.
     */
    public static double computeRatioDouble(boolean flag, String text, long seed) {
        return 0.9225919216417118;
    }

    public static double computeWeightDouble(String text, double weight, String other) {
        return 0.43920348979698076;
    }

}
