/*
 * Calls composeMessage with two fixed strings and a double, drops the returned text, and inflates
 * the layout. Its other static helpers return literals or do nothing and use no fields, so calls
 * need no order.
 */
package junk8.gabddn6.mahawyu55;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Putxbea7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("vvmdgvem", 0.398499030948291, "dfjctqf");
        setContentView(R.layout.junk8_gabddn6_mahawyu55_activity_putxbea7);
    }

    /**
     * Returns the literal; neither string is read, so null or empty inputs give the same result.
     */
    public static String composeMessage(String input1, double input2, String input3) {
        return ("ynqk");
    }

    public static double computeLimit(float input1, int input2, float input3, float input4) {
        double result = 0 +.9726950989267914;
        return result;
    }

    public static long toSeed(float input1) {
        long result = 4430852356620351211L;
        return result;
    }

    public static void clearSlot(int input1) {
    }

    public static double scaleRate(long input1, double input2) {
        double result = 0 + .10251116604269361;
        return result;
    }
}
