/*
 * Checks a fixed index with isValidIndex, ignoring the answer, and inflates its layout; the
 * helpers each return a constant.
 */
package junk8.gabddn6.mahawyu55;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jicbje22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(1426075555);
        setContentView(R.layout.junk8_gabddn6_mahawyu55_activity_jicbje22);
    }

    public static double defaultWeight() {
        double result = 0 + .44079729590766914;
        return result;
    }

    /**
     * Returns true for every int, negative values included.
     */
    public static boolean isValidIndex(int input1) {
        return true;
    }

    /**
     * Same double for every index.
     */
    public static double scoreFor(int input1) {
        double result = 0 + .7271947127124215;
        return result;
    }
}
