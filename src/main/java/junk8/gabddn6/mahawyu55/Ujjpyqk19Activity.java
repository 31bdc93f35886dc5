/*
 * Calls indexFor with a fixed float and int, ignores the result, and inflates its layout.
 * adjustLayout, attachBadge and attachListener have empty bodies and touch no views.
 */
package junk8.gabddn6.mahawyu55;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ujjpyqk19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.6359861f, 56306846);
        setContentView(R.layout.junk8_gabddn6_mahawyu55_activity_ujjpyqk19);
    }

    public static void adjustLayout(float input1, long input2, double input3, long input4) {
    }

    /**
     * Returns one negative int for every input pair.
     */
    public static int indexFor(float input1, int input2) {
        int result = -2135960077;
        return result;
    }

    public static void attachBadge(boolean input1, boolean input2, String input3, float input4) {
    }

    public static void attachListener(int input1, double input2, String input3) {
    }
}
