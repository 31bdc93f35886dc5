/*
 * Calls shouldRetry once with fixed values and inflates the layout without acting on the answer,
 * so no retry loop runs. The helpers return constants.
 */
package junk8.gabddn6.mahawyu55;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Orscydmte9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1660115664, 143322978308515089L, 0.74464685f);
        setContentView(R.layout.junk8_gabddn6_mahawyu55_activity_orscydmte9);
    }

    /**
     * The flag is ignored; the string is constant.
     */
    public static String selectPrefix(boolean input1) {
        String result = ("xeiq");
        return result;
    }

    public static double scaleLimit(double input1, int input2) {
        double result = 0 + .6444704006057951;
        return result;
    }

    /**
     * Always true; none of the inputs are consulted.
     */
    public static boolean shouldRetry(int input1, long input2, float input3) {
        return true;
    }
}
