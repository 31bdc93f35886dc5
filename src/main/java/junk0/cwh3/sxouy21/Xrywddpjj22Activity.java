/*
 * Shows a fixed layout, then calls fetchFloatBase2. The getters and the check return literals, and
 * applyDoubleStep does nothing with its argument.
 */
package junk0.cwh3.sxouy21;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xrywddpjj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cwh3_sxouy21_activity_xrywddpjj22);
        fetchFloatBase2();
    }

    public static void applyDoubleStep(double aera) {

    }

    /**
     * Gives false for every input, including NaN and negative values.
     */
    public static boolean checkDoubleLong(double maxatt, long ppic) {
        return false;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double fetchDoubleBase3() {
        return 0.6279611268320902;
    }

    public static int computeIntLabel3(float ff, String str) {
        return 1478230079;
    }

    public static float fetchFloatBase2() {
        return 0.10215938f;
    }

}
