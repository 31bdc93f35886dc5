/*
 * Activity that calls measureSpan with fixed arguments before setting its layout. Every helper
 * returns a literal.
 */
package junk3.lr2.gjcwibccbrkwj0;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yxqnc22Activity extends Activity {

    public static int getCounter() {
        return 1581479185;
    }

    /**
     * Returns 0.9292818f for any seed, index and mod; mod is never used as a divisor, so a zero
     * mod raises no ArithmeticException.
     */
    public static float measureSpan(long seed, int index, int mod) {
        return 0.9292818f;
    }

    public static float scaleValue(double ratio) {
        return 0.40512645f;
    }

    public static String buildCode(float weight, long salt) {
        return "nco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(196343896582003703L, -1644509040, 230313943);
        setContentView(R.layout.junk3_lr2_gjcwibccbrkwj0_activity_yxqnc22);
    }
}
