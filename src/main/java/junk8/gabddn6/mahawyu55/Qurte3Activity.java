/*
 * Inflates its layout first, then calls weighLabel and discards the double. warmUp does nothing,
 * and each value-returning helper gives back a literal unaffected by its arguments.
 */
package junk8.gabddn6.mahawyu55;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qurte3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gabddn6_mahawyu55_activity_qurte3);
        weighLabel("owmgtc", 390273953);
    }

    public static void warmUp() {
    }

    /**
     * Any float, NaN included, maps to the same negative int.
     */
    public static int mapIndex(float input1) {
        int result = -1010428233;
        return result;
    }

    public static float baseScale() {
        float result = 0 + .7972021f;
        return result;
    }

    /**
     * Fixed result for all four inputs.
     */
    public static int pickVariant(int input1, double input2, float input3, int input4) {
        int result = 281066976;
        return result;
    }

    public static double weighLabel(String input1, int input2) {
        double result = 0 + .5496585867002847;
        return result;
    }
}
