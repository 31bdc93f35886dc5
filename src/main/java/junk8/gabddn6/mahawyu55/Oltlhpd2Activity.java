/*
 * Calls buildTag with a fixed long and string, throws away the result, and inflates its layout;
 * both helpers return literals.
 */
package junk8.gabddn6.mahawyu55;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Oltlhpd2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-6093575684121558657L, "qbnyopfqjp");
        setContentView(R.layout.junk8_gabddn6_mahawyu55_activity_oltlhpd2);
    }

    /**
     * The arguments never reach the result; every call yields the same string.
     */
    public static String buildTag(long input1, String input2) {
        String result = ("ivegwcg");
        return result;
    }

    public static float measureSpread(double input1, long input2, long input3) {
        float result = 0 + .08767712f;
        return result;
    }
}
