/*
 * Sets the activity's layout after calling computeAverage with two fixed ints, whose result is not
 * kept. Every static helper returns a constant, ignoring its arguments.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jqxektov5Activity extends Activity {

    /**
     * Returns the same double for any a and b, so no int overflow can arise from them.
     */
    public static double computeAverage(boolean flag, int a, int b) {
        return 0.0166079827021407;
    }

    public static boolean isValid(float value, boolean flag) {
        return true;
    }

    public static float estimateRate(double value, long count) {
        return 0.77513796f;
    }

    public static boolean isReady(boolean flag, float a, double b, float c) {
        return false;
    }

    public static int countItems(float value, String label) {
        return -623421781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(true, -81307450, 1883766598);
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_jqxektov5);
    }

}
