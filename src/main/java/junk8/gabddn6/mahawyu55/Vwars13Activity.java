/*
 * Calls scoreMatch with a fixed string, float and long, drops the double, then inflates the
 * layout. Each helper returns one literal of its type and none reads its parameters.
 */
package junk8.gabddn6.mahawyu55;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vwars13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("arvny", 0.02877438f, 7154906697578057173L);
        setContentView(R.layout.junk8_gabddn6_mahawyu55_activity_vwars13);
    }

    /**
     * Same long for every input pair.
     */
    public static long rollSeed(float input1, int input2) {
        long result = 3851364472744896943L;
        return result;
    }

    public static double weighDelay(long input1, boolean input2, float input3) {
        double result = 0 + .8470058777200156;
        return result;
    }

    public static String labelText() {
        String result = ("geeawmrrj");
        return result;
    }

    /**
     * Returns this double for any string, null included, since nothing is matched.
     */
    public static double scoreMatch(String input1, float input2, long input3) {
        double result = 0 + .3500867535085318;
        return result;
    }
}
