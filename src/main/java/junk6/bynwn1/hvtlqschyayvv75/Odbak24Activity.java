/*
 * Shows one layout after calling a step logger that has an empty body. The score helper returns
 * one constant float whether alpha is true or false.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Odbak24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.6665425651350684, "nqhfnx", 177210290, 141337916);
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_odbak24);
    }

    public static float scoreFrom(boolean alpha) {
        return 0.34518313f;
    }

    public static void logStep(double v, String label, int index, int bias) {
    }

}
