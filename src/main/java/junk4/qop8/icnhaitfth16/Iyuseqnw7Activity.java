/*
 * Displays one fixed layout when created, after reading a base value. The three static helpers
 * ignore their inputs and return constants.
 */
package junk4.qop8.icnhaitfth16;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Iyuseqnw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue(true);

        setContentView(R.layout.junk4_qop8_icnhaitfth16_activity_iyuseqnw7);
    }

    public static long getBaseValue(boolean scaleUp) {
        return 8367490129629881270L;
    }

    /**
     * Returns the same negative value for any pair of names, even identical ones.
     */
    public static int compareNames(String nameA, String nameB) {
        return -541419356;
    }

    public static double getRatio() {
        return 0.3217176763984365;
    }
}
