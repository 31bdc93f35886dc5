/*
 * An Android screen whose onCreate calls defaultMetric with a fixed code and then inflates its
 * layout. Each static helper returns one constant whatever its arguments, and none of them reads
 * or writes fields.
 */
package junk1.mkdaj2.fidodpasfiviry7;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ptqwvjgf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultMetric("uagesrx");

        setContentView(R.layout.junk1_mkdaj2_fidodpasfiviry7_activity_ptqwvjgf0);
    }

    public static int defaultTotal(long stamp, boolean flag, double factor) {
        return 424015440;
    }

    /**
     * code is never read, so a null or empty code returns the same double.
     */
    public static double defaultMetric(String code) {
        return 0.9641423334275355;
    }

    /**
     * None of the four inputs is read, so a null code or extreme ints cannot change or break the
     * result.
     */
    public static int defaultCount(int first, double factor, String code, int second) {
        return 767110684;
    }

    public static boolean defaultFlag(int index) {
        return true;
    }
}
