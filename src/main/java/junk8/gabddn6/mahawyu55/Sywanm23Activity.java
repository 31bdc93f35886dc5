/*
 * Calls rankOf with fixed arguments, discards the int, and inflates the layout. joinLabels and
 * compareKeys return literals no matter what strings they get, and logEntry does nothing.
 */
package junk8.gabddn6.mahawyu55;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sywanm23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.7326659077456066, -204614033, 0.8065895701786047, 0.757467428116475);
        setContentView(R.layout.junk8_gabddn6_mahawyu55_activity_sywanm23);
    }

    public static String joinLabels(String input1, String input2, int input3) {
        String result = "eheuhts";
        return result;
    }

    /**
     * Gives the same positive int for any three strings, equal or not.
     */
    public static int compareKeys(String input1, String input2, String input3) {
        int result = 849286248;
        return result;
    }

    /**
     * Returns a fixed negative int for any inputs.
     */
    public static int rankOf(double input1, int input2, double input3, double input4) {
        int result = -1972948631;
        return result;
    }

    public static void logEntry(int input1, String input2) {
    }
}
