/*
 * Calls computeIntFromDouble, then shows a fixed layout. The getters return literals and
 * applyLabelPair returns at once.
 */
package junk0.cwh3.sxouy21;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Oadocv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDouble(0.46716455683890246);
        setContentView(R.layout.junk0_cwh3_sxouy21_activity_oadocv20);
    }

    public static String fetchLabelDouble(long millis, double gp) {
        // Returns a compile-time constant string that is identical on every call, whatever millis
        // and gp hold.
        return "ds"+"cl";
    }

    public static int computeIntFromDouble(double value) {
        return -12077385;
    }

    public static void applyLabelPair(String yy, String guuid) {

    }
}
