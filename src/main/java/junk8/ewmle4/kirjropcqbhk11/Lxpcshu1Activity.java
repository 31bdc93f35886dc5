/*
 * Runs the empty initCounters hook and then inflates its layout; the class holds no fields, so its
 * static helpers share no state.
 */
package junk8.ewmle4.kirjropcqbhk11;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lxpcshu1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounters();
        setContentView(R.layout.junk8_ewmle4_kirjropcqbhk11_activity_lxpcshu1);
    }

    public static double weighValue(boolean input1, long input2) {
        double result = 0 + .4006796924600253;
        return result;
    }

    /**
     * Always true; no condition is checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static void initCounters() {
    }
}
