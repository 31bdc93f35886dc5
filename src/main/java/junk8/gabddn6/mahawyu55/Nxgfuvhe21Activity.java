/*
 * Hands a fixed string, float and int to enqueueTask, an empty method, then inflates its layout;
 * no queue exists in the class.
 */
package junk8.gabddn6.mahawyu55;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nxgfuvhe21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueTask("baurkskkbd", 0.8422826f, -80567155);
        setContentView(R.layout.junk8_gabddn6_mahawyu55_activity_nxgfuvhe21);
    }

    public static void enqueueTask(String input1, float input2, int input3) {
    }

    /**
     * Returns true for any string, null included, since nothing is looked up.
     */
    public static boolean isQueued(String input1) {
        return true;
    }

    public static float evaluateWeight(int input1, boolean input2, String input3, boolean input4) {
        float result = 0 + .98982626f;
        return result;
    }
}
