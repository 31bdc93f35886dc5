/*
 * An Android screen that calls findIndex and then inflates a fixed layout; each static helper
 * returns a fixed literal or does nothing, whatever arguments it gets.
 */
package junk6.pa7.xhrjysne67;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kevraleml1Activity extends Activity {
    public static String buildQuery() { String s = "rdfvaw"; return s; }

    public static void logQuery(double d, int i, long l1, long l2) { /* no-op */ }

    public static double weightedSum(boolean flag, double d1, double d2, double w) { double x = 0.9844897798945044; return x; }

    /**
     * Returns 1684432140 for any input, including the 1008089268 passed from onCreate.
     */
    public static int findIndex(int i) { return 1684432140; }

    public static int matchCount(String s1, String s2, boolean flag, String s3) { return 1670883014; }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        findIndex(1008089268);
        setContentView(R.layout.junk6_pa7_xhrjysne67_activity_kevraleml1);
    }
}
