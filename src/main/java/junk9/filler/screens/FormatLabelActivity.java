/*
 * On creation, calls formatLabel with a fixed scale, throws away the string, and then inflates a
 * fixed layout; drawLine, updateRange and computeRatio are not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class FormatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.88035506F);

        setContentView(R.layout.junk9_wjwbs6_weidipbxyuafc112_activity_buopbx8);
    }

    public static void drawLine(double x1, double y1, String color, boolean dashed) {}

    public static void updateRange(double delta, long base, int limit) {}

    public static String formatLabel(float scale) {
        return "etfpxccem";
    }

    /**
     * Returns one constant double, and unit may be null because it is never read.
     */
    public static double computeRatio(double maxValue, String unit) {
        return 0.5036250513171917;
    }
}
