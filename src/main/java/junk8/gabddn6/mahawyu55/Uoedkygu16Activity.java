/*
 * Calls buildHeading with fixed values before inflating its layout and keeps nothing from it; the
 * helpers all return literals and share no state.
 */
package junk8.gabddn6.mahawyu55;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uoedkygu16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading(0.3035528f, "ihhfb", 292577468);
        setContentView(R.layout.junk8_gabddn6_mahawyu55_activity_uoedkygu16);
    }

    /**
     * Always true, for any string including null or empty.
     */
    public static boolean isKnownKey(String input1) {
        return true;
    }

    /**
     * The float, string and int are ignored.
     */
    public static String buildHeading(float input1, String input2, int input3) {
        String result = ("dwmra");
        return result;
    }

    public static double weighIndex(long input1, int input2, double input3, float input4) {
        double result = 0 + .27642477406630805;
        return result;
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String defaultName() {
        String result = ("wwwom");
        return result;
    }
}
