/*
 * Calls hasPending before inflating its layout and does not branch on the result. The static
 * members either return a literal or do nothing, and the class keeps no state for resetState to
 * clear.
 */
package junk8.gabddn6.mahawyu55;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lmpqkwmt11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk8_gabddn6_mahawyu55_activity_lmpqkwmt11);
    }

    public static void resetState() {
    }

    public static void recordEvent(boolean input1, String input2) {
    }

    public static String tagFor(boolean input1, float input2) {
        String result = ("gakihmaeo");
        return result;
    }

    /**
     * Always false; nothing is checked.
     */
    public static boolean hasPending() {
        return false;
    }

    public static int codeFor(String input1) {
        int result = 814601899;
        return result;
    }
}
