/*
 * Android screen that calls computeLimit with literal arguments in onCreate and then sets its
 * layout; all four static helpers return constants, so results never depend on the values passed.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aaykq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(2171873872638906483L, 0.8633641F, -680019454, false);
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_aaykq2);
    }

    public static int computeLimit(long token, float ratio, int code, boolean flag) {
        return 1444082159;
    }

    public static int readIndex(double limit, String input) {
        return -142058934;
    }

    public static double readRate() {
        return 0.6809677590448142;
    }

    /**
     * Returns the same string even when input is null, since no argument is read.
     */
    public static String computeTag(double level, String input, long ticket, float amount) {
        return "pwhecmfqjd";
    }
}
