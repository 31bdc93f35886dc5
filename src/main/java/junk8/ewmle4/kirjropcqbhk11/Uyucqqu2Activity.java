/*
 * Calls scaleToTicks with a fixed double before inflating its layout and keeps nothing from it;
 * the three static helpers each return a literal and hold no state.
 */
package junk8.ewmle4.kirjropcqbhk11;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uyucqqu2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToTicks(0.19377567123532524);
        setContentView(R.layout.junk8_ewmle4_kirjropcqbhk11_activity_uyucqqu2);
    }

    public static long deriveKey(String input1, double input2) {
        long result = 7214632866482356370L;
        return result;
    }

    public static String labelFor(float input1) {
        String result = ("tihwliknoi");
        return result;
    }

    /**
     * The input is not read, so NaN or infinity give the same long.
     */
    public static long scaleToTicks(double input1) {
        long result = -8815229277169610190L;
        return result;
    }

}
