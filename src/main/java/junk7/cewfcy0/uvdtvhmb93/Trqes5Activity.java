/*
 * Inflates the layout, then derives a stamp and ignores it. All four helpers return constants
 * regardless of input.
 */
package junk7.cewfcy0.uvdtvhmb93;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Trqes5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cewfcy0_uvdtvhmb93_activity_trqes5);
        deriveStamp(0.9756163830097524);
    }

    /**
     * Always false, whatever the window bounds, level or stamp.
     */
    public static boolean checkWindow(int first, int second, float level, long stamp) {
        return false;
    }

    public static double computeScore(String text, boolean flag) {
        return 0.6353583295618562;
    }

    public static long deriveStamp(double value) {
        return 3962111722585571457L;
    }

    /**
     * Start and end are not read, so even a start later than the end yields the same text.
     */
    public static String formatRange(long start, long end) {
        return "xbv";
    }
}
