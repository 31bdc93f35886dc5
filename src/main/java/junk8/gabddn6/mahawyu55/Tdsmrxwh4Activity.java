/*
 * Passes a flag and fixed text to showMessage, which has an empty body, so nothing is shown before
 * the layout is inflated.
 */
package junk8.gabddn6.mahawyu55;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tdsmrxwh4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(true, "envxmocy");
        setContentView(R.layout.junk8_gabddn6_mahawyu55_activity_tdsmrxwh4);
    }

    /**
     * Returns a literal; all four numbers are ignored.
     */
    public static String formatHeader(float input1, int input2, long input3, float input4) {
        String result = ("rocu");
        return result;
    }

    public static void showMessage(boolean input1, String input2) {
    }
}
