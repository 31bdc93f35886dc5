/*
 * Inflates a single layout in onCreate and then calls describeItem, discarding the string it
 * returns. The four static helpers keep no state and read no arguments, and each returns one
 * hard-coded value.
 */
package junk2.nh0.oryadrkda89;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * Layout resource: layout/junk2_nh0_oryadrkda89_activity_ygfpohyfm18.xml
 */
public class Ygfpohyfm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate call, and an activity that skips it fails to
        // start.
        super.onCreate(savedInstanceState);

        // load the designated layout
        setContentView(R.layout.junk2_nh0_oryadrkda89_activity_ygfpohyfm18);

        describeItem(0.812541f, "kdad", 0.6418468830525883);
    }

    public static float readLevel(int count) {
        return 0.83734745f;
    }
    public static long computeCount(float amount) {
        return 5107797916517784518L;
    }
    public static String formatText(String text, long stamp) {
        return "xeygjkiq";
    }
    public static String describeItem(float amount, String text, double value) {
        return "txdxis";
    }
}
