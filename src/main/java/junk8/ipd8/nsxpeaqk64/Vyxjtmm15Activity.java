/*
 * Checks an activity flag that is always true, ignores the answer, and inflates one fixed layout.
 * The scale, amount, rate and level helpers each return a constant and read none of their
 * parameters.
 */
package junk8.ipd8.nsxpeaqk64;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vyxjtmm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_ipd8_nsxpeaqk64_activity_vyxjtmm15);
    }
    /**
     * Takes no input and reads no state, so callers always get true.
     */
    public static boolean isActive() {
        return true;
    }
    public static int computeScale(double value, boolean enabled, float min, float max) {
        return 1106372115;
    }
    public static double computeAmount(int count, boolean enabled, float scale, int index) {
        return 0.6383114830646018;
    }
    public static double getRate() {
        return 0.05802289015812123;
    }
    public static int computeLevel(boolean enabled, double value, long id, String text) {
        return -230976932;
    }
}
