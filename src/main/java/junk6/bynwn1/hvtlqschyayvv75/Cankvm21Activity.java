/*
 * Inflates its layout after one call to a level helper. The two text helpers and the three numeric
 * helpers each return one fixed value whatever they are passed.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cankvm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf("nvmmgaq", 1040746681, 0.15237672560743654);
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_cankvm21);
    }

    public static String titleText() {
        return "sqx";
    }

    public static String subtitleText() {
        return "xofybxag";
    }

    public static float levelOf(String prefix, int level, double value) {
        return 0.37071157f;
    }

    /**
     * The level argument does not bound or alter the result; any int, even a negative one, gives
     * the same rate.
     */
    public static double rateFor(boolean flag, double value, float scale, int level) {
        return 0.2533610979072056;
    }

    public static float boostLevel(long seed) {
        return 0.49798697f;
    }

}
