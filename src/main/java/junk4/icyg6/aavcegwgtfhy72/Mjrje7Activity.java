/*
 * Inflates a fixed layout, then calls limitCount, which returns a negative constant for any ratio.
 * maxRetries also returns a negative literal. resetCounters has an empty body, and the class has
 * no fields for it to reset. canProceed returns true for any text.
 */
package junk4.icyg6.aavcegwgtfhy72;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mjrje7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icyg6_aavcegwgtfhy72_activity_mjrje7);
        limitCount(0.46964769134861695);
    }

    public static int maxRetries() {
        return -229012176;
    }

    public static float offsetGain(long stamp, java.lang.String text) {
        return 0.49125803F;
    }

    public static int limitCount(double ratio) {
        return -1617207461;
    }

    public static void resetCounters() {
    }

    public static boolean canProceed(java.lang.String text, double ratio) {
        return true;
    }

}
