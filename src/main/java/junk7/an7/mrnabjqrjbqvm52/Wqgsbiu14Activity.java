/*
 * Android screen that inflates its layout and then calls deriveToken. deriveToken, estimateCurve
 * and checkFlag return fixed values for any arguments, so deriveToken gives the same long for true
 * and false, and dispatchSignal has an empty body.
 */
package junk7.an7.mrnabjqrjbqvm52;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wqgsbiu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_an7_mrnabjqrjbqvm52_activity_wqgsbiu14);

        deriveToken(true, 0.5483162503916257);
    }

    public static long deriveToken(boolean enabled, double value) {
        return -5451030676793770453L;
    }

    public static double estimateCurve(double value, float ratio) {
        return 0.2684081663256267;
    }

    /**
     * checkFlag returns true for every id and flag, including zero.
     */
    public static boolean checkFlag(long id, int flag) {
        return true;
    }

    public static void dispatchSignal(float signal) {
    }
}
