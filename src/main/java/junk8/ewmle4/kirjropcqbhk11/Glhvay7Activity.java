/*
 * One screen whose onCreate calls hashLabel with a fixed string and flag, ignores the long it
 * returns, then inflates the layout. The other static helpers each return a fixed literal or do
 * nothing, read no parameters and share no state.
 */
package junk8.ewmle4.kirjropcqbhk11;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Glhvay7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("vqcxkjk", false);
        setContentView(R.layout.junk8_ewmle4_kirjropcqbhk11_activity_glhvay7);
    }

    public static void toggleFlag(boolean input1) {
    }

    public static long readTimestamp(float input1) {
        long result = 7965197410586630283L;
        return result;
    }

    public static double scaleValue(long input1, float input2, double input3, long input4) {
        // The leading 0 + does not change the value, so every call yields this double.
        double result = 0 + .03847014114100189;
        return result;
    }

    public static long mixSeed(float input1, long input2) {
        long result = -6693649991099204009L;
        return result;
    }

    public static long hashLabel(String input1, boolean input2) {
        long result = 4642638998029770867L;
        return result;
    }
}
