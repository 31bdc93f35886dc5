/*
 * Shows one screen: onCreate inflates its layout and then calls printLabel with fixed flags and
 * scale. printDelay, printLabel and printScale each return a constant, so a zero or negative count
 * passed to printScale gives the same result. printPage takes a count without returning anything.
 */
package junk5.myte6.pgsgtgavgffqvo28;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xcwsnerkt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_myte6_pgsgtgavgffqvo28_activity_xcwsnerkt8);
        printLabel(false, true, 0.7506108220054658);
    }

    public static long printDelay(float ratio, long window, boolean compact, long extra) {
        return 1720179217138458L;
    }

    public static void printPage(int count) {
    }

    public static String printLabel(boolean expanded, boolean monochrome, double scale) {
        return "sbdn";
    }

    public static double printScale(int count) {
        return 0.33749837519018555;
    }
}
