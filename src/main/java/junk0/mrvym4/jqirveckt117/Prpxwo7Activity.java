/*
 * Sets the layout, then calls formatValue on a fixed double. formatValue returns one constant
 * string for any value, and isThresholdMet returns false for any float, NaN included.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Prpxwo7Activity extends Activity {

    public static String formatValue(double value) {
        return "kbjmw";
    }

    public static boolean isThresholdMet(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_prpxwo7);
        formatValue(0.4256218464963287);
    }

}
