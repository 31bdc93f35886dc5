/*
 * Displays one screen from its layout resource. onCreate calls one static helper before inflating
 * it, and each helper returns a constant or does nothing, sharing no state.
 */
package junk5.ncukjw2.nulhvnn121;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ekeeo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAppGetLater(-1682806987, 0.1587373f, true);
        setContentView(R.layout.junk5_ncukjw2_nulhvnn121_activity_ekeeo6);
    }

    /**
     * Returns true for any value, amount or flag, so a caller can never branch on its inputs.
     */
    public static boolean resetAppGetLater(int value, float amount, boolean flag) {
        return true;
    }

    public static void insertWhere(boolean firstFlag, float amount, boolean secondFlag) {

    }

    public static long modifyToLogAndVoid() {
        return 6693945577065582851l;
    }

    public static int leaveDBCommon(int value) {
        return 167988946;
    }

    public static void noOp() {

    }
}
