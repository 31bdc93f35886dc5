/*
 * Only inflates its layout on creation. The five static helpers are never called from here, and
 * each either does nothing or returns one fixed number.
 */
package junk7.an7.mrnabjqrjbqvm52;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ytdodsu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_an7_mrnabjqrjbqvm52_activity_ytdodsu13);
    }

    public static int compareValues(long first, long second) {
        return 1238142591;
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void reset() {
    }

    public static int measureDepth() {
        return -730020464;
    }

    public static double applyFactor(double factor) {
        return 0.9225993645671982;
    }

    /**
     * Gives the same weight whether the flag is true or false.
     */
    public static double weightFor(boolean flag) {
        return 0.3269223573525253;
    }
}
