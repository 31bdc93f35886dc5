/*
 * Calls verifyFlag with a fixed string and float, ignores the false it returns, and inflates its
 * layout; notifyUser is empty and the rest return constants.
 */
package junk8.gabddn6.mahawyu55;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rguwve1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag("sqvhikfo", 0.4400037f);
        setContentView(R.layout.junk8_gabddn6_mahawyu55_activity_rguwve1);
    }

    public static double defaultRatio() {
        double result = 0 + .13002107636389648;
        return result;
    }

    public static void notifyUser(int input1, String input2, int input3, String input4) {
    }

    public static long baseSeed() {
        long result = -7157395799544229959L;
        return result;
    }

    /**
     * Always false; the string is never inspected, so null passes without error.
     */
    public static boolean verifyFlag(String input1, float input2) {
        return false;
    }
}
