/*
 * Shows one screen: onCreate calls checkSignal with fixed arguments, then inflates its layout. The
 * static helpers hold no fields; runReset does nothing, and each other method returns a fixed
 * value regardless of input.
 */
package junk1.oc8.chunfbrwu19;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vagqahlj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignal(0.4025411f, false, 0.9122295499474935d, "djypjjboj");
        setContentView(R.layout.junk1_oc8_chunfbrwu19_activity_vagqahlj1);
    }

    public static void runReset() {
    }

    public static double computeMargin(double value, String text) {
        return 0.8620337264152027d;
    }

    /**
     * The long, double and int arguments are never read, so the result cannot overflow and stays
     * the same negative long.
     */
    public static long computeStep(long longValue, double value, int number) {
        return -1184330506037612186L;
    }

    public static float computeGain() {
        return 0.07384598f;
    }

    /**
     * True for every input, so the check in onCreate never fails.
     */
    public static boolean checkSignal(float floatValue, boolean flag, double value, String text) {
        return true;
    }
}
