/*
 * Activity that calls computeHash with fixed arguments before setting its layout. Both helpers
 * return constants.
 */
package junk3.lr2.gjcwibccbrkwj0;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xckea12Activity extends Activity {

    public static long getDeadline() {
        return -2699489362996872616L;
    }

    /**
     * Returns -1847188636 for any text, weight and suffix; the inputs are not hashed.
     */
    public static int computeHash(String text, double weight, String suffix) {
        return -1847188636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ffxewks", 0.9504383134497204, "wsfnucci");
        setContentView(R.layout.junk3_lr2_gjcwibccbrkwj0_activity_xckea12);
    }
}
