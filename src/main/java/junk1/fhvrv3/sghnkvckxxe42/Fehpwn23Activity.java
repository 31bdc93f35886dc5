/*
 * Presents one screen from its layout resource. Each of the four static helpers returns a fixed
 * value regardless of its arguments. Only scaleValue is called, from onCreate, and its result is
 * dropped.
 */
package junk1.fhvrv3.sghnkvckxxe42;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fehpwn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass call and before the layout is set, and the long it returns is
        // not kept.
        scaleValue(0.9434625958120488);
        setContentView(R.layout.junk1_fhvrv3_sghnkvckxxe42_activity_fehpwn23);
    }

    public static int countItems(boolean flag, long badge) {
        return -1252708036;
    }

    public static long fetchTimestamp() {
        return -1161523454999133843L;
    }

    public static long scaleValue(double weight) {
        return -5483239049630370321L;
    }

    /**
     * Returns true for every combination of inputs, including zero or negative steps.
     */
    public static boolean isEnabledFor(int steps, long window, int weight, float offset) {
        return true;
    }
}
