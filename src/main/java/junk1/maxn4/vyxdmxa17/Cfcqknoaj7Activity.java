/*
 * Android screen holding four helpers that each return a fixed value; onCreate calls describeEntry
 * before setting the layout.
 */
package junk1.maxn4.vyxdmxa17;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cfcqknoaj7Activity extends Activity {
    public static double unitScale() { return 0.012962614017642315; }

    /**
     * Same double for all arguments.
     */
    public static double scoreValue(String mode, long threshold, String order, long offset) { return 0.4583625204092593; }

    /**
     * The multiplier does not affect the result string.
     */
    public static String formatAmount(double multiplier) { return "mivsdqiruw"; }

    public static String describeEntry(String name, double value, long stamp) { return "juwypuygn"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so it cannot reach any view.
        describeEntry("lbxaqfjpqg", 0.23824552286543632, -5489810091407243473L);
        setContentView(R.layout.junk1_maxn4_vyxdmxa17_activity_cfcqknoaj7);
    }
}
