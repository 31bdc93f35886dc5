/*
 * Calls formatRow with fixed arguments before inflating its layout and discards the string it gets
 * back. Each static helper here returns a literal or does nothing, independent of its parameters,
 * and no fields tie them together.
 */
package junk8.ewmle4.kirjropcqbhk11;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nlgpwwiw4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRow(0.97692853f, true, 692527134, -895793235);
        setContentView(R.layout.junk8_ewmle4_kirjropcqbhk11_activity_nlgpwwiw4);
    }

    /**
     * Returns the literal directly; the float, flag and both ints are never read.
     */
    public static String formatRow(float input1, boolean input2, int input3, int input4) {
        return "cafbru";
    }

    public static long generateToken() {
        long result = -1277373464153934501L;
        return result;
    }

    public static String describeState(boolean input1, float input2) {
        String result = ("iju");
        return result;
    }

    public static void logMetrics(double input1, float input2, boolean input3, int input4) {
    }

    public static double estimateLoad(double input1, float input2) {
        double result = 0.19261877377881576;
        return result;
    }
}
