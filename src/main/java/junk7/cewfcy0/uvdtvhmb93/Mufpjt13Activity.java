/*
 * Inflates the layout, then fetches a summary string and drops it. The two void helpers have empty
 * bodies, and the rest return constants.
 */
package junk7.cewfcy0.uvdtvhmb93;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mufpjt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cewfcy0_uvdtvhmb93_activity_mufpjt13);
        getSummary();
    }

    public static void logSpan(double first, String text, double second, double third) {
    }

    /**
     * Performs no clamping and no check that low is at most high.
     */
    public static void clampRange(double low, double high) {
    }

    /**
     * Returns a fixed long rather than reading a clock.
     */
    public static long readTimestamp() {
        return 2749617720457939739L;
    }

    public static double readProgress() {
        return 0.052623296012409115;
    }

    public static String getSummary() {
        return "hjggg";
    }
}
