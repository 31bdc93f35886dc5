/*
 * Shows one screen: onCreate calls ratio() before inflating the layout. Each helper here that
 * returns a value gives the same constant on every call, since none of them reads its parameters.
 */
package junk5.ihoh4.owuguuvnlr27;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gslwof1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk5_ihoh4_owuguuvnlr27_activity_gslwof1);
    }

    public static double ratio() {
        return 0.6778776630273227;
    }

    public static double weightOf(float value, int label, boolean flag) {
        return 0.2715689366480245;
    }

    public static void recordEntry(double score, int label, String tag) {
    }

    public static void adjustRange(double min, double max, boolean flagA, long stamp) {
    }

    /**
     * Every combination of flag, score, value and threshold, NaN included, yields true, so no
     * input reaches a false result.
     */
    public static boolean isValid(boolean flag, double score, float value, double threshold) {
        return true;
    }
}
