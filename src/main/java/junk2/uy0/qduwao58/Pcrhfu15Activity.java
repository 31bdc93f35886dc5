/*
 * Shows one screen: onCreate calls scoreRatio with literal arguments, drops the double it returns,
 * then sets the layout; accumulateTotal and weighItem likewise return constants.
 */
package junk2.uy0.qduwao58;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pcrhfu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(0.5570147433808402, "fygve", true, 0.9443440051670374);

        setContentView(R.layout.junk2_uy0_qduwao58_activity_pcrhfu15);
    }

    public static long accumulateTotal(int i, float f, double d, float f2) {
        return -1557545669831931959l;
    }

    public static float weighItem(long l, String s) {
        return 0.58758616f;
    }

    /**
     * Neither d, s, b nor d2 affects the result, so a null s is accepted too.
     */
    public static double scoreRatio(double d, String s, boolean b, double d2) {
        return 0.5596945975533101;
    }
}
