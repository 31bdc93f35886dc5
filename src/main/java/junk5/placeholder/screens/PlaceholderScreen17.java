/*
 * Activity that only calls super.onCreate and inflates its layout. The three static helpers are
 * not used from onCreate, and each returns a fixed value whatever is passed.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen17 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_omsnyxj20);
    }


    public static double baseWeight() {
        return 0.0678559598710391d;
    }


    public static long stampOf(String left, long value, double weight, String herp) {
        return -2135313670014699095L;
    }


    /**
     * The returned text does not depend on text, including when it is null.
     */
    public static String wrapText(String text) {
        return "wheim";
    }
}
