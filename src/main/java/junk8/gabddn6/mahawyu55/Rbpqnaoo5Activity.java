/*
 * Calls blendWeight with three fixed numbers before inflating the layout and ignores its float.
 * None of the five helpers reads its parameters; each returns one literal of its declared type.
 */
package junk8.gabddn6.mahawyu55;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rbpqnaoo5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.58212674f, 0.9507106333914159, 0.417809062959429);
        setContentView(R.layout.junk8_gabddn6_mahawyu55_activity_rbpqnaoo5);
    }

    /**
     * Returns the same float for every combination of inputs.
     */
    public static float blendWeight(float input1, double input2, double input3) {
        float result = 0 + .17117721f;
        return result;
    }

    public static float trimValue(double input1) {
        float result = 0 + .10334951f;
        return result;
    }

    public static String labelOf(double input1) {
        String result = ("rryfak");
        return result;
    }

    public static long seedFrom(long input1, String input2, boolean input3) {
        long result = 642679782711488299L;
        return result;
    }

    /**
     * Always true for any double and string, null included.
     */
    public static boolean isQualified(double input1, String input2) {
        return true;
    }
}
