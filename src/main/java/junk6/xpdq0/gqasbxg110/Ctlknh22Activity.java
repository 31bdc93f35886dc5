/*
 * Inflates a fixed layout on creation, after calling getRatio with literal arguments and
 * discarding the result. getRatio, getWeight and buildLabel each return one constant whatever they
 * are passed, so their parameters have no effect.
 */
package junk6.xpdq0.gqasbxg110;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ctlknh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getRatio(0.933146126529684, true);

        setContentView(R.layout.junk6_xpdq0_gqasbxg110_activity_ctlknh22);
    }

    public static double getRatio(double value, boolean flag) {
        return 0.6218226511292007;
    }

    public static float getWeight(int number, float ratio, long amount, int otherNumber) {
        return 0.79782325f;
    }

    public static String buildLabel(long amount, boolean flag, double value, double otherValue) {
        return "rxgolgfehd";
    }
}
