/*
 * Shows one screen: onCreate inflates its layout and then calls checkLock with a fixed string and
 * float. Each static helper returns a constant of its type without reading its parameters, and
 * none of them keeps state.
 */
package junk1.qny1.fesnxqqkhcknyi59;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nqwkurmf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qny1_fesnxqqkhcknyi59_activity_nqwkurmf10);
        checkLock("qwikshvsil", 0.31640232f);
    }

    /**
     * False for every input combination.
     */
    public static boolean checkPass(float floatValue, boolean flag, int number) {
        return false;
    }

    public static int computeEpoch(float floatValue, long longValue, boolean flag) {
        return 1310822730;
    }

    public static float computeBonus(String text, double value) {
        return 0.6375641f;
    }

    /**
     * The long argument is never narrowed to int, so its size has no effect on the result.
     */
    public static int computeOrdinal(boolean flag, String text, int number, long longValue) {
        return -660582827;
    }

    /**
     * Returns false for any text and float, so the call in onCreate always yields false.
     */
    public static boolean checkLock(String text, float floatValue) {
        return false;
    }
}
