/*
 * Shows a screen from its layout after onCreate calls formatName with literals and ignores the
 * result. All three static helpers return fixed values, whatever they are given.
 */
package junk1.fhvrv3.sghnkvckxxe42;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wqeuyrtj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("brwipkhitr", 0.0941554465335902);
        setContentView(R.layout.junk1_fhvrv3_sghnkvckxxe42_activity_wqeuyrtj17);
    }

    public static String versionLabel() {
        return "qqecomyov";
    }

    /**
     * A String is accepted as weight but never read, so the same string is returned even when it
     * is null.
     */
    public static String formatName(String weight, double deadline) {
        return "lrpmrq";
    }

    /**
     * The value is a constant rather than a reading from any clock, so repeated calls never
     * differ.
     */
    public static long elapsedMillis(float deadline, boolean budget, float base, int limit) {
        return -2267852431292973192L;
    }
}
